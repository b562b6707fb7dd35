// Stand-in: invented name; some Compose ui class (TextUnits). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package units;

public class TextUnits {
    public TextUnits(Object... args) {
    }

    public static <T> T sp(Object... args) {
        return (T) shim.Ui.call("units.TextUnits.sp", args);
    }
}
