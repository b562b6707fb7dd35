// Stand-in: androidx.compose.foundation.gestures.AnchoredDraggableState. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package u;

public class p_2 {
    public p_2(Object... args) {
    }

    public <T> T a(Object... args) {
        return (T) shim.Ui.call(this, "a", args);
    }

    public <T> T d(Object... args) {
        return (T) shim.Ui.call(this, "d", args);
    }

    public Object a;

    public Object c;

    public Object d;

    public Object e_2;

    public Object g;

    public Object h;

    public Object i;
}
