// Stand-in: androidx.compose.ui.text.AnnotatedString.
package richtext;

public class AnnotatedText {
}
