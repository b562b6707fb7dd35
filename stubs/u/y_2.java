// Stand-in: androidx.compose.foundation.gestures.DefaultDraggableAnchors: anchor keys and their
// positions (a = closestAnchor(position), c = positionOf(key), NaN for a key with no anchor).
package u;

import java.util.Arrays;
import java.util.List;

public class y_2 {
    private final List<Object> keys;
    private final float[] positions;

    public y_2(List keys, float[] positions) {
        this.keys = keys;
        this.positions = positions;
    }

    public y_2() {
        this(java.util.Collections.emptyList(), new float[0]);
    }

    /** The key of the anchor closest to the position, null when there is none. */
    public Object a(float position) {
        Object closest = null;
        float distance = Float.POSITIVE_INFINITY;
        for (int i = 0; i < keys.size(); i++) {
            float d = Math.abs(positions[i] - position);
            if (d <= distance) {
                distance = d;
                closest = keys.get(i);
            }
        }
        return closest;
    }

    /** The position of the key's anchor, NaN when it has none. */
    public float c(Object key) {
        int index = keys.indexOf(key);
        return index < 0 ? Float.NaN : positions[index];
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && keys.equals(((y_2) other).keys) && Arrays.equals(positions, ((y_2) other).positions);
    }

    @Override
    public int hashCode() {
        return keys.hashCode() * 31 + Arrays.hashCode(positions);
    }
}
