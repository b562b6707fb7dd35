// Stand-in: androidx.compose.ui.text.input.TextFieldValue. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package b3;

public class x_2 {
    public x_2(Object... args) {
    }


    public long b;

    public static x_2 a = new x_2();

    public Object m;
}
