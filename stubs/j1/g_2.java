// Stand-in: androidx.compose.runtime.snapshots.Snapshot. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package j1;

public class g_2 {
    public g_2(Object... args) {
    }

    public <T> T c(Object... args) {
        return (T) shim.Ui.call(this, "c", args);
    }

    public <T> T e(Object... args) {
        return (T) shim.Ui.call(this, "e", args);
    }

    public <T> T g(Object... args) {
        return (T) shim.Ui.call(this, "g", args);
    }

    public <T> T j(Object... args) {
        return (T) shim.Ui.call(this, "j", args);
    }

    public static <T> T q(Object... args) {
        return (T) shim.Ui.call("j1.g_2.q", args);
    }

    public <T> T m(Object... args) {
        return (T) shim.Ui.call(this, "m", args);
    }
}
