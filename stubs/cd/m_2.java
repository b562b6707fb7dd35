// Stand-in: kotlinx.coroutines.channels.ChannelResult.Closed? (a = its cause). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package cd;

public class m_2 extends n_2 {
    public m_2(Object... args) {
    }

    public Throwable a;
}
