// Stand-in: invented name; some Compose foundation class (ScreenSpec). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package grid;

public class ScreenSpec {
    public ScreenSpec(Object... args) {
    }

    public androidx.compose.foundation.lazy.grid.LazyGridScrollPosition scrollPosition;
}
