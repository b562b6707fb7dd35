// Stand-in: unidentified class in kotlinx.coroutines.scheduling?. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package hd;

public class d_2 {
    public d_2(Object... args) {
    }

    public static d_2 n = new d_2();
}
