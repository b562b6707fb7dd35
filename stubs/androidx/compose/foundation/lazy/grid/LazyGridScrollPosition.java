// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridScrollPosition (nearestRange = the key index range near the first visible item). Generated shape:
// its members hand on to shim.Ui, which runs composables as plain Android views.
package androidx.compose.foundation.lazy.grid;

public class LazyGridScrollPosition {
    /**
     * Ignores its arguments; the real class starts at the given index and offset.
     */
    public LazyGridScrollPosition(Object... args) {
    }

    public app.pager.RangeState nearestRange;
}
