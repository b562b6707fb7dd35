// Stand-in: androidx.compose.foundation.lazy.LazyListIntervalContent. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package list;

public class ScreenConfig {
    public ScreenConfig(Object... args) {
    }
}
