// Stand-in: androidx.compose.foundation.lazy.grid LazyGridSpanLayoutProvider.LineConfiguration (first index, spans).
package grid;

public class LineConfiguration {
    public int firstIndex;
    public java.util.List spans = new java.util.ArrayList();
}
