// Stand-in: kotlinx.coroutines.flow.internal.ChannelFlow* / SafeCollector. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package ed;

public class j_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public j_2(Object... args) {
    }

    public Object c(Object... args) {
        return shim.Ui.call(this, "c", args);
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        shim.Ui.call(this, "emit", new Object[] {value});
        return kotlin.Unit.INSTANCE;
    }
}
