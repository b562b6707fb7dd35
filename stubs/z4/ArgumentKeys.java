// Stand-in: unidentified class in androidx.navigation. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package z4;

public class ArgumentKeys {
    public ArgumentKeys(Object... args) {
    }

    /** NavDeepLink's argument names. */
    public java.util.List c(Object... args) {
        return (java.util.List) shim.Ui.call(this, "c", args);
    }
}
