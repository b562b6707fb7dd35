// Stand-in: unidentified operator flow of kotlinx.coroutines.flow, built as new o0_2(upstream, kind).
// It collects its upstream flow unchanged (what kind 0 does to the values is not shown by the code).
package dd;

public class o0_2 implements kotlinx.coroutines.flow.Flow<Object> {
    private final kotlinx.coroutines.flow.Flow<?> upstream;

    public o0_2(Object... args) {
        upstream = args.length > 0 && args[0] instanceof kotlinx.coroutines.flow.Flow ? (kotlinx.coroutines.flow.Flow<?>) args[0] : null;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (upstream == null) {
            return kotlin.Unit.INSTANCE;
        }
        return ((kotlinx.coroutines.flow.Flow<Object>) upstream).collect(collector, continuation);
    }
}
