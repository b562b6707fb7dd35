// Stand-in: androidx.compose.foundation.pager.PagerState, hand-shaped: the current page is a state
// (d.c, an int state; d.d the offset fraction), so scrolling recomposes; m() is the page count that
// rememberPagerState's latest lambda gives; scrollToPage moves to a page within it.
package d0;

public class c_2 {
    private final androidx.compose.runtime.SnapshotMutableState<Integer> page;
    private final kotlinx.coroutines.flow.MutableStateFlow<Integer> pageFlow;
    oc.a_2 pageCount;

    public d0.ScrollPosition d;

    public c_2(int initialPage, oc.a_2 pageCount) {
        this.page = new androidx.compose.runtime.SnapshotMutableState<>(initialPage);
        this.pageFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initialPage);
        this.pageCount = pageCount;
        this.d = new d0.ScrollPosition();
        this.d.c = (x0.a1_2) () -> this.page.getValue();
        // The offset fraction stays 0 here; Compose changes it while scrolling.
        this.d.d = new androidx.compose.runtime.SnapshotMutableState<>(0.0F);
    }

    public int m() {
        return ((Number) this.pageCount.a()).intValue();
    }

    /** The current page as a flow (what snapshotFlow { currentPage } gives). */
    public kotlinx.coroutines.flow.StateFlow<Integer> currentPageFlow() {
        return this.pageFlow;
    }

    public void scrollToPage(int target) {
        int count = m();
        int clamped = count <= 0 ? 0 : Math.max(0, Math.min(target, count - 1));
        this.page.setValue(clamped);
        this.pageFlow.setValue(clamped);
    }
}
