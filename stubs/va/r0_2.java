// Stand-in: unidentified class in io.ktor.* (client/plugins?). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package va;

public class r0_2 {
    public r0_2(Object... args) {
    }

    public gb.u_2 a;
}
