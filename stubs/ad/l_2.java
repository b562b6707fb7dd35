// Stand-in: unidentified class in kotlinx.coroutines. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package ad;

public class l_2 {
    public l_2(Object... args) {
    }

    public <T> T getParent(Object... args) {
        return (T) shim.Ui.call(this, "getParent", args);
    }
}
