// Stand-in: unidentified class in io.ktor.* (client/plugins?). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package va;

public class f_2 {
    public f_2(Object... args) {
    }

    public static f_2 b = new f_2();
}
