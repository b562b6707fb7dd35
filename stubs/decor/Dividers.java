// Stand-in: invented name; some Compose ui class (Dividers). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package decor;

public class Dividers {
    public Dividers(Object... args) {
    }

    public static <T> T divider(Object... args) {
        return (T) shim.Ui.call("decor.Dividers.divider", args);
    }
}
