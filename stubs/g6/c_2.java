// Stand-in: unidentified class in coil? / androidx.*. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package g6;

public class c_2 {
    public c_2(Object... args) {
    }
}
