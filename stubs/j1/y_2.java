// Stand-in: androidx.compose.runtime.snapshots.StateRecord (snapshotId, next; b = create(snapshotId),
// a = assign(value)). Compose is not served here; the stand-in runtime keeps one record per state.
package j1;

public abstract class y_2 {
    public long snapshotId;
    public y_2 next;

    public y_2(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    public abstract y_2 b(long snapshotId);

    public abstract void a(y_2 value);
}
