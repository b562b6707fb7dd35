// Stand-in: androidx.compose.ui.text.input.TextFieldValue, also under the name input.TextFieldValue: its text as
// both names of AnnotatedString (w2.g_2 and text.AnnotatedString).
package b3;

public class x_2 extends input.TextFieldValue {
    public x_2(Object... args) {
        for (Object arg : args) {
            if (arg instanceof String) {
                a = new w2.g_2();
                a.m = (String) arg;
                annotatedString = new text.AnnotatedString();
                annotatedString.text = (String) arg;
            }
        }
    }


    public long b;

    /** The text (an AnnotatedString), made from the String argument. */
    public w2.g_2 a;

    public Object m;
}
