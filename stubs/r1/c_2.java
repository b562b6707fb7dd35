// Stand-in: androidx.compose.ui.geometry.Offset/Rect. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package r1;

public class c_2 {
    public c_2(Object... args) {
    }

    public <T> T b(Object... args) {
        return (T) shim.Ui.call(this, "b", args);
    }

    public <T> T g(Object... args) {
        return (T) shim.Ui.call(this, "g", args);
    }

    public <T> T a(Object... args) {
        return (T) shim.Ui.call(this, "a", args);
    }
}
