// Stand-in: kotlinx.coroutines.channels.ChannelResult.Failed?. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package cd;

public class n_2 {
    public n_2(Object... args) {
    }
}
