// Stand-in: androidx.compose.foundation.lazy.grid LazyGridSpanLayoutProvider.
package grid;

public class SpanLayoutProvider {
    public SpanLayoutProvider(Object... args) {
    }

    /**
     * Any line gives an empty configuration here, unlike Compose, which works out that line's
     * items and spans.
     */
    public LineConfiguration lineConfiguration(int line) {
        return new LineConfiguration();
    }

    /**
     * Gives the item index itself as its span.
     */
    public int spanOf(int itemIndex) {
        return itemIndex;
    }
}
