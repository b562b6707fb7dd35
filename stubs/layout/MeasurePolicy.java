// Stand-in: androidx.compose.ui.layout.MeasurePolicy (same simple name). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package layout;

public class MeasurePolicy {
    public MeasurePolicy(Object... args) {
    }
}
