// Stand-in: unidentified class in androidx.compose.ui.geometry. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package r1;

public class RectF2 {
    public RectF2(Object... args) {
    }

    public float a;

    public float b;

    public float d;
}
