// Stand-in: androidx.compose.foundation.layout.PaddingValues (a/b=calculateTop/BottomPadding). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package y;

public class a1_2 {
    public a1_2(Object... args) {
    }

    public <T> T a(Object... args) {
        return (T) shim.Ui.call(this, "a", args);
    }

    public <T> T b(Object... args) {
        return (T) shim.Ui.call(this, "b", args);
    }
}
