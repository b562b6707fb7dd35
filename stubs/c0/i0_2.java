// Stand-in: unidentified class in androidx.compose.foundation.lazy.layout. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package c0;

public class i0_2 {
    public i0_2(Object... args) {
    }

    public androidx.compose.ui.layout.MeasureScope m;
}
