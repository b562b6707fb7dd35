// Stand-in: invented name; androidx.compose.foundation.lazy.LazyListState. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.layout;

public class ListState {
    public ListState(Object... args) {
    }
}
