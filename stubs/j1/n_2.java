// Stand-in: androidx.compose.runtime.snapshots.Snapshot.Companion / SnapshotKt. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package j1;

public class n_2 {
    public n_2(Object... args) {
    }

    public static <T> T a(Object... args) {
        return (T) shim.Ui.call("j1.n_2.a", args);
    }

    public static j1.g_2 j(Object... args) {
        return (j1.g_2) shim.Ui.call("j1.n_2.j", args);
    }

    public static n_2 c = new n_2();

    public static n_2 d = new n_2();

    public static long e = 0L;

    public static n_2 j = new n_2();

    public <T> T f(Object... args) {
        return (T) shim.Ui.call(this, "f", args);
    }

    public n.l0_2 h;
}
