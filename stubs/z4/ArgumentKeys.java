// Stand-in: unidentified class in androidx.navigation. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package z4;

public class ArgumentKeys {
    public ArgumentKeys(Object... args) {
    }

    public <T> T c(Object... args) {
        return (T) shim.Ui.call(this, "c", args);
    }
}
