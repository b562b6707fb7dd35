// Stand-in: unidentified class in io.ktor.http? (cookies). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package gb;

public class g0_2 {
    public g0_2(Object... args) {
    }

    public gb.HeadersBuilder i;
}
