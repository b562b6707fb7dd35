// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList under another R8 name: the list of
// app.snapshot.q_2, whose changes recompose.
package j1;

public class q_2 extends app.snapshot.q_2<Object> {
}
