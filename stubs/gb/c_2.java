// Stand-in: unidentified class in io.ktor.http? (cookies). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package gb;

public class c_2 {
    public c_2(Object... args) {
    }

    public static gb.f_2 a = new gb.f_2();
}
