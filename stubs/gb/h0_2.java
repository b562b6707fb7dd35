// Stand-in: unidentified class in io.ktor.http? (cookies). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package gb;

public class h0_2 {
    public h0_2(Object... args) {
    }

    public static <T> T b(Object... args) {
        return (T) shim.Ui.call("gb.h0_2.b", args);
    }
}
