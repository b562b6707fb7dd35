// Stand-in: androidx.compose.ui.unit.Constraints (same simple name). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package unit;

public class Constraints {
    public Constraints(Object... args) {
    }

    public Object value;
}
