// Stand-in: unidentified class in kotlinx.coroutines.internal. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package fd;

public class p_2 {
    public p_2(Object... args) {
    }
}
