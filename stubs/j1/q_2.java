// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package j1;

public class q_2 {
    public q_2(Object... args) {
    }

    public boolean contains(Object... args) {
        return Boolean.TRUE.equals(shim.Ui.call(this, "contains", args));
    }

    public <T> T isEmpty(Object... args) {
        return (T) shim.Ui.call(this, "isEmpty", args);
    }

    public <T> T size(Object... args) {
        return (T) shim.Ui.call(this, "size", args);
    }

    public <T> T remove(Object... args) {
        return (T) shim.Ui.call(this, "remove", args);
    }
}
