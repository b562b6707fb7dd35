// Stand-in: androidx.compose.ui.text.LinkAnnotation (its styles).
package richtext;

public class LinkAnnotation {
    public LinkStyles styles() {
        return null;
    }
}
