// Stand-in: unidentified class in androidx.*. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package x5;

public class f_2 {
    public f_2(Object... args) {
    }
}
