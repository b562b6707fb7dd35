// Stand-in: the measured-line factory of androidx.compose.foundation.lazy.grid.
package grid;

public class LineFactory {
    public Object spacing;

    public LineFactory(Object... args) {
    }

    public Object createLine(int index, int firstSlot, int lineIndex, Object spacing, long constraints) {
        return shim.Ui.call(this, "createLine", new Object[] {index, firstSlot, lineIndex, spacing, constraints});
    }
}
