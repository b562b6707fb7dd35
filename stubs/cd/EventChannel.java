// Stand-in: kotlinx.coroutines.channels.Channel. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package cd;

public class EventChannel {
    public EventChannel(Object... args) {
    }
}
