// Stand-in: kotlin.jvm.internal.Ref.ObjectRef (invented name; l=element). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package pc;

public class SnapshotLock {
    public SnapshotLock(Object... args) {
    }

    public Object l;
}
