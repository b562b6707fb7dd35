// Stand-in: androidx.compose.runtime.snapshots.* . Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package j1;

public class x_2 {
    public x_2(Object... args) {
    }

    public static <T> T h(Object... args) {
        return (T) shim.Ui.call("j1.x_2.h", args);
    }

    public boolean h(int flag) {
        Object v = shim.Ui.call(this, "h", new Object[] {flag});
        return v instanceof Boolean && (Boolean) v;
    }
}
