// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateObserver?. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package j1;

public class u_2 {
    public u_2(Object... args) {
    }

    public <T> T c(Object... args) {
        return (T) shim.Ui.call(this, "c", args);
    }

    public oc.c_2 a;

    public java.util.concurrent.atomic.AtomicReference b;

    public boolean c;

    public z0.b_2 f;

    public Object g;
}
