// Stand-in: androidx.compose.ui.semantics.SemanticsProperties. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package t2;

public class v_2 {
    public v_2(Object... args) {
    }

    public static t2.y_2 c = new t2.y_2();

    public static t2.y_2 l = new t2.y_2();

    public static t2.y_2 u = new t2.y_2();

    public static t2.y_2 x = new t2.y_2();
}
