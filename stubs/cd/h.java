// Stand-in: unidentified class in kotlinx.coroutines.channels. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package cd;

public class h {
    public h(Object... args) {
    }
}
