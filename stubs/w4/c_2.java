// Stand-in: unidentified class in androidx.navigation? (NavController type). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package w4;

public class c_2 {
    public c_2(Object... args) {
    }
}
