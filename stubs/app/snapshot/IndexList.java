// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList under an invented name (the pray
// screen's section path and index path, the state updater's queue): the list of j1.q_2.
package app.snapshot;

public class IndexList extends j1.q_2 {
}
