// Stand-in: unidentified class in kotlinx.coroutines.channels. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package cd;

public class h<T> extends z_2 {
    public h(Object... args) {
    }

    public Object b(Object... args) {
        return shim.Ui.call(this, "b", args);
    }
}
