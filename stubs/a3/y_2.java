// Stand-in: unidentified class in androidx.compose.ui.text.font. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package a3;

public class y_2 {
    public y_2(Object... args) {
    }

    public static y_2 q = new y_2();

    public static y_2 r = new y_2();

    public static y_2 s = new y_2();
}
