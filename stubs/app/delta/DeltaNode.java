// Stand-in: Compose's NestedScrollNode (a Modifier.Node holding a nested-scroll connection and its
// dispatcher): suspendDelta = onPostFling, suspendOffset = onPreFling, handed on to the connection.
package app.delta;

public class DeltaNode extends l1.r_2 {
    public DeltaSource source;
    public DeltaHolder state;
    public DeltaNode parent;

    public DeltaNode(DeltaSource source, DeltaHolder state) {
        this.source = source;
        this.state = state != null ? state : new DeltaHolder();
    }

    public Object suspendDelta(long consumed, long available, dc.c_2 continuation) {
        return source.suspendDelta(consumed, available, continuation);
    }

    public Object suspendOffset(long available, dc.c_2 continuation) {
        return source.suspendOffset(available, continuation);
    }
}
