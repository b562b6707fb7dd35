// Stand-in: the text link/selection state of androidx.compose.foundation.text (its text and layout).
package textfield;

public class EditorState {
    public richtext.AnnotatedText text;
    public state.ReadableValue layoutResult = new state.ReadableValue();

    public EditorState(Object... args) {
    }

    // the range clipped to the layout's text; the stand-in keeps it as it is
    public static richtext.AnnotatedRange rangeInLayout(richtext.AnnotatedRange range, richtext.LayoutResult layout) {
        return range;
    }
}
