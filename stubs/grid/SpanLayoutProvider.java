// Stand-in: androidx.compose.foundation.lazy.grid LazyGridSpanLayoutProvider.
package grid;

public class SpanLayoutProvider {
    public int totalSize;

    public SpanLayoutProvider(Object... args) {
    }

    public LineConfiguration lineConfiguration(int line) {
        return new LineConfiguration();
    }

    public int lineIndexOf(int itemIndex) {
        return itemIndex;
    }
}
