// Stand-in: unidentified class in kotlinx.coroutines.android?. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package bd;

public class c_2 {
    public c_2(Object... args) {
    }
}
