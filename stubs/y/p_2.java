// Stand-in: androidx.compose.foundation.layout.BoxKt (d=maybeCachedBoxMeasurePolicy, a=Box). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package y;

public class p_2 {
    public p_2(Object... args) {
    }

    public static <T> T d(Object... args) {
        return (T) shim.Ui.call("y.p_2.d", args);
    }

    public static <T> T a(Object... args) {
        return (T) shim.Ui.call("y.p_2.a", args);
    }
}
