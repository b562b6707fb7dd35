// Stand-in: androidx.compose.ui.graphics.Brush/Shape?. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package s1;

public class e {
    public e(Object... args) {
    }
}
