// Stand-in: androidx.compose.foundation.gestures.snapping.SnapPosition (a = position). Shape: its members hand on to shim.Ui (a call that shows nothing gives null).
package v;

public class m_2 {
    public m_2(Object... args) {
    }

    public float a(int layoutSize, int itemSize, int beforeContentPadding, int afterContentPadding) {
        Object v = shim.Ui.call(this, "a", new Object[] {layoutSize, itemSize, beforeContentPadding, afterContentPadding});
        return v instanceof Number ? ((Number) v).floatValue() : 0f;
    }
}
