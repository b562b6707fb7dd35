// Stand-in: androidx.compose.ui.unit.LayoutDirection (same simple name). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package ui.text.units;

public class LayoutDirection {
    public LayoutDirection(Object... args) {
    }

    public static LayoutDirection Ltr = new LayoutDirection();
}
