// Stand-in: R8-merged statics; w = the crash-reporting service's getInstance (h8.c_2, which accepts
// the calls and sends nothing).
package re;

public final class b_2 {
    private static final h8.c_2 INSTANCE = new h8.c_2();

    public static h8.c_2 w() {
        return INSTANCE;
    }

    // foundation's HorizontalPager (R8-merged static): state, modifier, ..., page content, composer
    public static <T> T a(Object... args) {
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
