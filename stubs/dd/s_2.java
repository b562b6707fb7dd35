// Stand-in: unidentified class in kotlinx.coroutines.flow. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package dd;

public class s_2 {
    public s_2(Object... args) {
    }
}
