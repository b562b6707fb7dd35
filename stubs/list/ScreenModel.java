// Stand-in: androidx.compose.foundation.lazy.LazyListState (scrollPosition.nearestRange). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package list;

public class ScreenModel {
    public ScreenModel(Object... args) {
    }

    public androidx.compose.foundation.lazy.LazyListScrollPosition scrollPosition;
}
