// Stand-in: androidx.compose.ui.text.TextLayoutResult (input, paragraphs; the path and box of a range).
package richtext;

public class LayoutResult {
    public LayoutInput input;
    public ParagraphSet paragraphs = new ParagraphSet();

    /**
     * Always an empty path here, unlike Compose, which outlines the range.
     */
    public graphics.ShapePath pathForRange(int start, int end) {
        return new graphics.ShapePath();
    }

    public shapes.Bounds boxOf(int offset) {
        return new shapes.Bounds();
    }
}
