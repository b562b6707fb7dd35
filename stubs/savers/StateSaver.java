// Stand-in: androidx.compose.runtime.saveable.Saver under an invented name: the save and restore
// functions that listSaver pairs (saveable.SnapshotHelpers); nothing calls them here.
package savers;

public class StateSaver {
    public final Object save;
    public final Object restore;

    public StateSaver(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
