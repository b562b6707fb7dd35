// Stand-in: androidx.compose.runtime.snapshots.SnapshotKt (a=lock object, e/h/k helpers). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package j1;

public class r_2 {
    public r_2(Object... args) {
    }

    public static <T> T e(Object... args) {
        return (T) shim.Ui.call("j1.r_2.e", args);
    }

    public static <T> T h(Object... args) {
        return (T) shim.Ui.call("j1.r_2.h", args);
    }

    public static <T> T k(Object... args) {
        return (T) shim.Ui.call("j1.r_2.k", args);
    }

    /** The snapshot system's global lock object. */
    public static final Object a = new Object();
}
