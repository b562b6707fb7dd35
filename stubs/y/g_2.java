// Stand-in: unidentified class in androidx.compose.foundation.layout. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package y;

public class g_2 {
    public g_2(Object... args) {
    }

    public <T> T a(Object... args) {
        return (T) shim.Ui.call(this, "a", args);
    }

    public <T> T b(Object... args) {
        return (T) shim.Ui.call(this, "b", args);
    }

    // The arrangement's spacing, a Dp; the stand-in lays nothing out, so 0 unless shim.Ui says else.
    public float a() {
        Object v = shim.Ui.call(this, "a", new Object[0]);
        return v instanceof Number ? ((Number) v).floatValue() : 0f;
    }
}
