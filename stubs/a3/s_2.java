// Stand-in: androidx.compose.ui.text.font.FontWeight under an R8 name (a = its weight). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package a3;

public class s_2 {
    public s_2(Object... args) {
    }

    public int a;
}
