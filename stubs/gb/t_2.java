// Stand-in: unidentified class in io.ktor.http? (cookies). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package gb;

public class t_2 {
    public t_2(Object... args) {
    }

    public static java.util.List a = null;
}
