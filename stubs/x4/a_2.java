// Stand-in: unidentified class in androidx.* (lifecycle/activity compose?). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package x4;

public class a_2 {
    public a_2(Object... args) {
    }

    public static <T> T a(Object... args) {
        return (T) shim.Ui.call("x4.a_2.a", args);
    }
}
