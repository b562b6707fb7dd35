// Stand-in: unidentified class in kotlinx.coroutines. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package ad;

public class a0_2 {
    public a0_2(Object... args) {
    }

    public static a0_2 DEFAULT = new a0_2();
}
