// Stand-in: unidentified class in io.ktor.*. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package za;

public class b_2 {
    public b_2(Object... args) {
    }

    public Object b;
}
