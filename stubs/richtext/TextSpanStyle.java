// Stand-in: androidx.compose.ui.text.SpanStyle (merge: the other style over this one).
package richtext;

public class TextSpanStyle {
    public TextSpanStyle merge(TextSpanStyle other) {
        // Returns other whole, unlike Compose, which keeps this style's fields that other leaves
        // unset.
        return other != null ? other : this;
    }
}
