// Stand-in: kotlinx.coroutines.flow internals? (an R8 lambda class). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package dd;

public class b1_2 {
    public b1_2(Object... args) {
    }
}
