// Stand-in: kotlinx.coroutines.flow.internal.ChannelFlow* / SafeCollector. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package ed;

public class j_2 {
    public j_2(Object... args) {
    }

    public Object c(Object... args) {
        return shim.Ui.call(this, "c", args);
    }
}
