// Stand-in: unidentified class in com.google.firebase.*. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package f7;

public class j_2 {
    public j_2(Object... args) {
    }
}
