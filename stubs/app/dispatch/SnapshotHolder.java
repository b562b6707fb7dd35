// Stand-in: invented name; some Compose (various) class (SnapshotHolder). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.dispatch;

public class SnapshotHolder {
    public SnapshotHolder(Object... args) {
    }

    public app.snapshot.IndexList updates;

    public app.util.Node value;
}
