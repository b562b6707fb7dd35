// Stand-in: androidx.compose.foundation.gestures.AnchoredDragScope of an AnchoredDraggableState
// (a = dragTo: the state's offset becomes the new position).
package u;

public class o_2 {
    private final p_2 state;

    public o_2(p_2 state) {
        this.state = state;
    }

    /** dragTo(newOffset). */
    public static void a(o_2 scope, float newOffset) {
        scope.state.e_2.k(newOffset);
    }
}
