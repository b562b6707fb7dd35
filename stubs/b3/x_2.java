// Stand-in: androidx.compose.ui.text.input.TextFieldValue. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package b3;

public class x_2 {
    public x_2(Object... args) {
        for (Object arg : args) {
            if (arg instanceof String) {
                a = new w2.g_2();
                a.m = (String) arg;
            }
        }
    }


    public long b;

    /** The text (an AnnotatedString), made from the String argument. */
    public w2.g_2 a;

    public Object m;
}
