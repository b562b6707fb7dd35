// Stand-in: kotlinx.coroutines.channels.ChannelResult? (a = its value or failure holder). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package cd;

public class o_2 {
    public o_2(Object... args) {
    }

    public Object a;
}
