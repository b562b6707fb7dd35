// Stand-in: invented name; a kotlinx.coroutines FlowCollector of a hover node's interactions, keeping its
// state in three refs.
package interaction;

import clickable.HoverNode;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;

public class PressCollector implements FlowCollector<Object> {
    public PressCollector(Ref.ObjectRef<Object> first, Ref.ObjectRef<Object> second, Ref.ObjectRef<Object> third, HoverNode node, int kind) {
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> completion) {
        // Nothing shows what an emitted interaction does.
        return kotlin.Unit.INSTANCE;
    }
}
