// Stand-in: androidx.compose.ui.text.LinkAnnotation (same simple name). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package richtext;

public class LinkAnnotation {
    public LinkAnnotation(Object... args) {
    }

    public <T> T styles(Object... args) {
        return (T) shim.Ui.call(this, "styles", args);
    }
}
