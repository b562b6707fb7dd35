// Stand-in: invented name; some Compose ui class (BoundsMath). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package ui.text.units;

public class BoundsMath {
    public BoundsMath(Object... args) {
    }

    public static <T> T offset(Object... args) {
        return (T) shim.Ui.call("ui.text.units.BoundsMath.offset", args);
    }
}
