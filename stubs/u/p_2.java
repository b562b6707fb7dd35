// Stand-in: androidx.compose.foundation.gestures.AnchoredDraggableState: its anchors (h, a()), offset
// (e_2, NaN until placed), current and settled values (d, c; d(value) sets the current one), drag
// target (g), the mutex that drags take (a) and the drag scope (i). No gesture drives it here.
package u;

import androidx.compose.runtime.SnapshotMutableState;

public class p_2 {
    /**
     * Starts null; in Compose it starts at the initial value.
     */
    private final SnapshotMutableState<Object> current = new SnapshotMutableState<>(null);

    public final s.m1_2 a = new s.m1_2();

    public final x0.d1_2 c = new SnapshotMutableState<>(null);

    public final x0.d0_2 d = current;

    public final x0.z0_2 e_2 = new SnapshotMutableState<Object>(Float.NaN);

    public final x0.d1_2 g = new SnapshotMutableState<>(null);

    public final x0.d1_2 h = new SnapshotMutableState<Object>(new y_2());

    public final o_2 i = new o_2(this);

    public p_2() {
    }

    /** The anchors. */
    public y_2 a() {
        return (y_2) h.getValue();
    }

    /** Sets the current value. */
    public void d(Object value) {
        current.setValue(value);
    }
}
