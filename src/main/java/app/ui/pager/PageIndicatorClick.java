package app.ui.pager;

/**
 * The click of one of FeedScreens' page indicator dots: in the screen's scope it scrolls the pager
 * to that dot's page.
 */
public final class PageIndicatorClick implements oc.a_2 {
    public final ad.z_2 scope;
    public final d0.c_2 pagerState;
    public final int page;

    public PageIndicatorClick(ad.z_2 scope, d0.c_2 pagerState, int page) {
        this.scope = scope;
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public final Object a() {
        // The scroll runs in a coroutine launched in scope, so the click returns before it ends;
        // each dot captures its own page.
        ad.c0_2.v(this.scope, null, (oc.e) (coroutineScope, continuation) -> {
            this.pagerState.scrollToPage(this.page);
            return yb.y_2.a;
        }, 3);
        return yb.y_2.a;
    }
}
