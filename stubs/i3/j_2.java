// Stand-in: unidentified class in androidx.compose.ui.unit. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package i3;

public class j_2 {
    public j_2(Object... args) {
    }

    public static j_2 a = new j_2();
}
