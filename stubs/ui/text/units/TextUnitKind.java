// Stand-in: androidx.compose.ui.unit.TextUnitType. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package ui.text.units;

public class TextUnitKind {
    public TextUnitKind(Object... args) {
    }

    public static <T> T isSameRaw(Object... args) {
        return (T) shim.Ui.call("ui.text.units.TextUnitKind.isSameRaw", args);
    }

    public static TextUnitKind type = new TextUnitKind();
}
