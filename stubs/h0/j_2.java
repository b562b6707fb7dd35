// Stand-in: androidx.compose.foundation.text.BasicTextFieldKt (a = BasicTextField with a TextFieldValue): an
// EditText showing the value, handing an edit on (shim.Composables.textField).
package h0;

public class j_2 {
    public j_2(Object... args) {
    }

    public static <T> T a(Object... args) {
        return (T) shim.Composables.textField(args);
    }
}
