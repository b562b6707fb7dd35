// Stand-in: the crash-reporting service (w = getInstance, a = recordException). Not rebuilt: it
// accepts the calls and sends nothing.
package re;

public final class b_2 {
    private static final b_2 INSTANCE = new b_2();

    public static b_2 w() {
        return INSTANCE;
    }

    public void a(Throwable throwable) {
    }
}
