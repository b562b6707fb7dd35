// Stand-in: androidx.compose.ui.graphics.Path. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package s1;

public class o_2 {
    public o_2(Object... args) {
    }

    public <T> T a(Object... args) {
        return (T) shim.Ui.call(this, "a", args);
    }

    public <T> T b(Object... args) {
        return (T) shim.Ui.call(this, "b", args);
    }

    public <T> T e(Object... args) {
        return (T) shim.Ui.call(this, "e", args);
    }
}
