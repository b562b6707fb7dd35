// Stand-in: androidx.compose.ui.text.font.FontStyle under an R8 name (a = its value). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package a3;

public class t_2 {
    public t_2(Object... args) {
    }

    public int a;
}
