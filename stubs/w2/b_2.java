// Stand-in: androidx.compose.ui.text.AnnotatedString's annotation kind (w2.b_2), an interface.
package w2;

public interface b_2 {
}
