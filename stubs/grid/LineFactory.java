// Stand-in: the measured-line factory of androidx.compose.foundation.lazy.grid.
package grid;

public class LineFactory {
    public Object spacing;

    public LineFactory(Object... args) {
    }

    public Object getAndMeasure(int index, int lane, int span, Object spacing, long constraints) {
        return shim.Ui.call(this, "getAndMeasure", new Object[] {index, lane, span, spacing, constraints});
    }
}
