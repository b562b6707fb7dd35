// Stand-in: Compose's NestedScrollDispatcher (node, parent, scope): dispatchDelta = dispatchPostFling,
// dispatchOffset = dispatchPreFling, handed on to the parent node; with none, nothing is consumed.
package app.delta;

public class DeltaHolder {
    public DeltaNode node;
    public DeltaNode parent;
    public Object scopeProvider;
    public kotlinx.coroutines.CoroutineScope scope;

    public DeltaHolder(Object... args) {
    }

    public Object dispatchDelta(long consumed, long available, dc.c_2 continuation) {
        DeltaNode target = parent;
        return target == null ? new ui.text.units.q_2(0L) : target.suspendDelta(consumed, available, continuation);
    }

    public Object dispatchOffset(long available, dc.c_2 continuation) {
        DeltaNode target = parent;
        return target == null ? new ui.text.units.q_2(0L) : target.suspendOffset(available, continuation);
    }
}
