/*
 * Suspend helpers that move pagers to a page index. ensurePage changes the host's page only when
 * its visibility is not busy and the index differs; the others forward the index to pager or
 * serializer calls.
 */
package app.pager

import app.layout.NavHostState
import app.ui.screens.c_2
import app.ui.screens.f0_2
import x.b_2

object PagerSuspendLambda {
    suspend fun ensurePage(host: NavHostState, index: Int) {
        if (!host.visibility.isBusy()) {
            // With the current page at 2 and an index of 2, nothing moves.
            if (host.pagerState.currentPage.intValue() != index) {
                NavHostState.moveToPage(host, index)
            }
        }
    }

    suspend fun scrollToPosition(pager: f0_2, index: Int) {
        pager.i()
        // The fraction is always 0 here, so this check never fires
        val offset = 0.0
        if (!(-0.5 <= offset) || !(offset <= 0.5)) {
            b_2.a("pageOffsetFraction 0.0 is not within the range -0.5 to 0.5")
        }
        pager.u(0.0f, pager.k(index), true)
    }

    suspend fun serializeAt(host: ImagePager, index: Int) {
        // Forwards directly to the serializer.
        host.serializer.moveTo(index)
    }

    suspend fun showPage(page: c_2, index: Int) {
        f0_2.g(page, index)
    }
}
