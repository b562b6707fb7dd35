// Stand-in: unidentified R8 class, most likely Compose foundation's PagerState (i = awaitScrollDependencies,
// k = coerceInPageRange, u = snapToItem; g: a static scroll to a page). Its members hand on to shim.Ui.
package app.ui.screens;

public class f0_2 {
    public f0_2(Object... args) {
    }

    public Object i() {
        return shim.Ui.call(this, "i", new Object[0]);
    }

    /** The stand-in holds no page count, so the page is given back as it is. */
    public int k(int page) {
        return page;
    }

    public Object u(float offsetFraction, int page, boolean forceRemeasure) {
        return shim.Ui.call(this, "u", new Object[]{offsetFraction, page, forceRemeasure});
    }

    public static Object g(c_2 target, int page) {
        return shim.Ui.call("app.ui.screens.f0_2.g", new Object[]{target, page});
    }
}
