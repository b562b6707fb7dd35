// Stand-in: okhttp3.internal.Util.closeQuietly / kotlin.io.CloseableKt. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package util;

public class Closeables {
    public Closeables(Object... args) {
    }

    public static <T> T closeQuietly(Object... args) {
        return (T) shim.Ui.call("util.Closeables.closeQuietly", args);
    }
}
