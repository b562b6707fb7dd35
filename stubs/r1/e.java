// Stand-in: androidx.compose.ui.geometry.Size. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package r1;

public class e {
    public e(Object... args) {
    }

    public static long a = 0L;

    public static boolean e(Object... args) {
        return Boolean.TRUE.equals(shim.Ui.call("r1.e.e", args));
    }
}
