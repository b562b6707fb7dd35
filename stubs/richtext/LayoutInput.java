// Stand-in: androidx.compose.ui.text.TextLayoutInput (its text).
package richtext;

public class LayoutInput {
    public AnnotatedText text;
}
