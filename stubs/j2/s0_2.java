// Stand-in: androidx.compose.ui.layout.MeasurePolicy. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package j2;

public class s0_2 {
    public s0_2(Object... args) {
    }
}
