// Stand-in: an R8-merged class. Built with kind 26 it is foundation's DraggableAnchorsConfig (m the
// anchor keys, n their positions, d = `key at position`); q is SavedStateRegistry's
// SavedStateProvider.saveState (generated: hands on to shim.Ui).
package j5;

public class e {
    public e(Object... args) {
    }

    /** `key at position`: adds an anchor. */
    public final void d(Object key, float position) {
        java.util.ArrayList keys = (java.util.ArrayList) m;
        keys.add(key);
        float[] positions = (float[]) n;
        if (positions.length < keys.size()) {
            positions = java.util.Arrays.copyOf(positions, Math.max(keys.size(), positions.length * 2));
            n = positions;
        }
        positions[keys.size() - 1] = position;
    }

    public <T> T q(Object... args) {
        return (T) shim.Ui.call(this, "q", args);
    }

    public Object m = new java.util.ArrayList<Object>();

    public Object n = new float[0];
}
