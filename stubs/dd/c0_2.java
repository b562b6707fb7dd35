// Stand-in: unidentified class in kotlinx.coroutines.flow. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package dd;

public class c0_2 {
    public c0_2(Object... args) {
    }

    public static Object a;
}
