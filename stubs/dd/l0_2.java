// Stand-in: unidentified class in kotlinx.coroutines.flow (an R8 lambda class). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package dd;

public class l0_2 {
    public l0_2(Object... args) {
    }
}
