// Stand-in: unidentified class in androidx.compose.ui.semantics. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package t2;

public class i_2 {
    public i_2(Object... args) {
    }

    public static i_2 c = new i_2();
}
