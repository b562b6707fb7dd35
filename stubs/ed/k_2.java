// Stand-in: kotlinx.coroutines.flow.internal.ChannelFlow*? (a channel flow over a block). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package ed;

public class k_2 {
    public k_2(Object... args) {
    }
}
