// Stand-in: invented name; some Compose ui class (LayoutResult). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package richtext;

public class LayoutResult {
    public LayoutResult(Object... args) {
    }

    public <T> T boxOf(Object... args) {
        return (T) shim.Ui.call(this, "boxOf", args);
    }

    public <T> T pathForRange(Object... args) {
        return (T) shim.Ui.call(this, "pathForRange", args);
    }

    public Object input;

    public Object paragraphs;
}
