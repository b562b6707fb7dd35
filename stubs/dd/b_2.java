// Stand-in: unidentified class in kotlinx.coroutines.flow (a flow made of a channel?). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package dd;

public class b_2 {
    public b_2(Object... args) {
    }
}
