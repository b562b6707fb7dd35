// Stand-in: unidentified class in io.ktor.* (client/plugins?). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package va;

public class g_2 {
    public g_2(Object... args) {
    }

    public static vf.b_2 a = new vf.b_2();
}
