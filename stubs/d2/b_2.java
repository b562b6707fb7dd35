// Stand-in: unidentified class in androidx.compose.ui.input.key. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package d2;

public class b_2 {
    public b_2(Object... args) {
    }

    public static b_2 a = new b_2();
}
