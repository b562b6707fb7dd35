// Stand-in: androidx.compose.foundation.gestures.AnchoredDraggableState. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package u;

public class p_2 {
    public p_2(Object... args) {
    }

    public u.y_2 a(Object... args) {
        return (u.y_2) shim.Ui.call(this, "a", args);
    }

    public <T> T d(Object... args) {
        return (T) shim.Ui.call(this, "d", args);
    }

    public s.m1_2 a;

    public x0.d1_2 c;

    public x0.d0_2 d;

    public x0.z0_2 e_2;

    public x0.d1_2 g;

    public x0.d1_2 h;

    public u.o_2 i;
}
