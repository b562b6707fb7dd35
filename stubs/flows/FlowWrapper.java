// Stand-in: invented name; a mapping flow over an upstream flow (new FlowWrapper(upstream, kind)), as
// kotlinx.coroutines' Flow.map gives. Nothing in the tree shows what kind 1 maps the reader's text
// style to (a colour, as its one caller reads it), so it emits nothing and the collected state keeps
// its initial value.
package flows;

public class FlowWrapper implements kotlinx.coroutines.flow.Flow<Object> {
    public final kotlinx.coroutines.flow.Flow<?> upstream;
    public final int kind;

    public FlowWrapper(kotlinx.coroutines.flow.Flow<?> upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
