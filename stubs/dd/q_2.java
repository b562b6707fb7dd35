// Stand-in: unidentified class in kotlinx.coroutines.flow. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package dd;

public class q_2 {
    public q_2(Object... args) {
    }
}
