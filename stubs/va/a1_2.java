// Stand-in: io.ktor.client.plugins.HttpTimeoutConfig (va.a1_2): request a, connect b, socket c timeouts. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package va;

public class a1_2 {
    public a1_2(Object... args) {
    }
    public Long a;

    public Long b;

    public Long c;
}
