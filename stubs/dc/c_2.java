// Stand-in: kotlin.coroutines.Continuation. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package dc;

public class c_2 {
    public c_2(Object... args) {
    }
}
