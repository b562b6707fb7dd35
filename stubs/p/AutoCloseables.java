// Stand-in: invented name; kotlin's AutoCloseable.closeFinally close.
package p;

public final class AutoCloseables {
    private AutoCloseables() {
    }

    public static void close(AutoCloseable closeable) throws Exception {
        closeable.close();
    }
}
