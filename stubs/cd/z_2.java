// Stand-in: unidentified class in kotlinx.coroutines.channels. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package cd;

public class z_2 {
    public z_2(Object... args) {
    }

    public <T> T s(Object... args) {
        return (T) shim.Ui.call(this, "s", args);
    }
}
