// Stand-in: a class of a library that is not served here. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.font;

public class ParagraphSet {
    public ParagraphSet(Object... args) {
    }

    public <T> T lineFor(Object... args) {
        return (T) shim.Ui.call(this, "lineFor", args);
    }
}
