// Stand-in: androidx.compose.ui.layout.LayoutElement (same simple name). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package layout;

public class LayoutElement {
    public LayoutElement(Object... args) {
    }

    public <T> T isAttached(Object... args) {
        return (T) shim.Ui.call(this, "isAttached", args);
    }
}
