// Stand-in: androidx.compose.ui.Modifier.Node. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package l1;

public class r_2 {
    public r_2(Object... args) {
    }

    public Object y_3;

    public static r_2 l = new r_2();
}
