// Stand-in: unidentified class in kotlinx.coroutines.flow. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package dd;

public class n0_2 {
    public n0_2(Object... args) {
    }

    public Object b(Object... args) {
        return shim.Ui.call(this, "b", args);
    }
}
