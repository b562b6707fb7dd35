// Stand-in: R8-merged statics; w = the crash-reporting service's getInstance (h8.c_2, which accepts
// the calls and sends nothing).
package re;

public final class b_2 {
    private static final h8.c_2 INSTANCE = new h8.c_2();

    public static h8.c_2 w() {
        return INSTANCE;
    }

    // foundation's HorizontalPager (R8-merged static): state, modifier, ..., page content, composer.
    // With a pager state it shows the state's current page: the content runs with that page index.
    public static <T> T a(Object... args) {
        if (args.length > 0 && args[0] instanceof d0.c_2) {
            d0.c_2 state = (d0.c_2) args[0];
            f1.g_2 content = null;
            Object composerArg = null;
            for (Object arg : args) {
                if (arg instanceof f1.g_2) {
                    content = (f1.g_2) arg;
                } else if (arg instanceof androidx.compose.runtime.Composer) {
                    composerArg = arg;
                }
            }
            int page = ((x0.a1_2) state.d.c).j();
            if (content == null || page >= state.m()) {
                return null;
            }
            f1.g_2 pageContent = content;
            // Only the current page composes here, unlike Compose's pager, which also composes the
            // other visible pages.
            oc.e shown = (composer, changed) -> pageContent.p(null, page, composer, 0);
            return (T) shim.Ui.call("re.b_2.a", new Object[] {composerArg, new f1.g_2(page, shown, false)});
        }
        return (T) shim.Ui.call("re.b_2.a", args);
    }

    public static <T> T g(Object... args) {
        return (T) shim.Ui.call("re.b_2.g", args);
    }

    public static <T> T r(Object... args) {
        return (T) shim.Ui.call("re.b_2.r", args);
    }

    // the lazy list's main-axis viewport size (R8-merged static)
    public static int y(a0.g0_2 layoutInfo) {
        Object v = shim.Ui.call("re.b_2.y", new Object[] {layoutInfo});
        return v instanceof Number ? ((Number) v).intValue() : 0;
    }

    /** Ktor's Charset.name. */
    public static String x(java.nio.charset.Charset charset) {
        return charset.name();
    }
}
