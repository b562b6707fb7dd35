// Stand-in: unidentified class in androidx.compose.ui.* (text/unit). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package g3;

public class b_2 {
    public b_2(Object... args) {
    }

    public s1.n_2 l;

    public x0.d1_2 n;
}
