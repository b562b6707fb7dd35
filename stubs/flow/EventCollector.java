// Stand-in: invented name; a kotlinx.coroutines FlowCollector of interactions (EventCollector(kind, seen,
// owner)).
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class EventCollector implements FlowCollector<Object> {
    public EventCollector(int kind, Object seen, Object owner) {
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> completion) {
        // Nothing shows what an emitted interaction does.
        return kotlin.Unit.INSTANCE;
    }
}
