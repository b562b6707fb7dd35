// Stand-in: androidx.compose.foundation.lazy.LazyListItemProviderImpl (state, content, key index map). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package list;

public class ListItems {
    public ListItems(Object... args) {
    }
}
