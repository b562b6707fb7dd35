// Stand-in: androidx.compose.foundation.pager (PagerStateKt), hand-shaped: b = rememberPagerState,
// one state per call site, its page count read from the latest lambda each time.
package d0;

public class j0_2 {
    public static d0.c_2 b(oc.a_2 pageCount, x0.p_2 composer) {
        Object remembered = composer.L();
        if (!(remembered instanceof d0.c_2)) {
            // Always starts at page 0 and is not saved, unlike Compose's rememberSaveable.
            remembered = new d0.c_2(0, pageCount);
            composer.g0(remembered);
        }
        ((d0.c_2) remembered).pageCount = pageCount;
        return (d0.c_2) remembered;
    }
}
