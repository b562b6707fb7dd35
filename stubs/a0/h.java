// Stand-in: androidx.compose.foundation.lazy.LazyListInterval (key, type, item): one interval of a lazy
// list's items; item is the composable (LazyItemScope, index) content of each of its items.
package a0;

public class h {
    public final Object key;
    public final Object type;
    public final Object item;

    public h(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
