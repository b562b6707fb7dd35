// Stand-in: androidx.compose.foundation.lazy.grid LazyGridMeasuredLineProvider (child constraints).
package grid;

public class GridMeasureHelper {
    public SpanLayoutProvider spanLayoutProvider = new SpanLayoutProvider();

    public GridMeasureHelper(Object... args) {
    }

    /**
     * Always 0 in this stub, unlike Compose, which builds the child's constraints from the widths
     * of the slots it spans.
     */
    public long childConstraints(int startSlot, int span) {
        return 0L;
    }
}
