// Stand-in: kotlinx.coroutines.Job.Key (m = the key), a context key. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package ad;

public class w_2 implements dc.g_2 {
    public w_2(Object... args) {
    }

    public static w_2 m = new w_2();
}
