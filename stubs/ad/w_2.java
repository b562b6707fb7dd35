// Stand-in: unidentified class in kotlinx.coroutines. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package ad;

public class w_2 {
    public w_2(Object... args) {
    }

    public static w_2 m = new w_2();
}
