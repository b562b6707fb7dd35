// Stand-in: unidentified class in kotlinx.coroutines.scheduling?. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package hd;

public class e {
    public e(Object... args) {
    }
}
