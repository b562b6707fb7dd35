// Stand-in: androidx.compose.ui.text.TextLinkStyles (normal, focused, hovered, pressed).
package richtext;

public class LinkStyles {
    public TextSpanStyle normal;
    public TextSpanStyle focused;
    public TextSpanStyle hovered;
    public TextSpanStyle pressed;
}
