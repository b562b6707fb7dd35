// Stand-in: unidentified class in kotlinx.coroutines. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package ad;

public class l0_2 {
    public l0_2(Object... args) {
    }

    public static hd.e a = new hd.e();
}
