// Stand-in: invented name; some Compose ui class (ParagraphSet). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package richtext;

public class ParagraphSet {
    public ParagraphSet(Object... args) {
    }

    public <T> T lineFor(Object... args) {
        return (T) shim.Ui.call(this, "lineFor", args);
    }
}
