// Stand-in: a class of a library that is not served here. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.font;

public class LineFactory {
    public LineFactory(Object... args) {
    }

    public Object spacing;

    public <T> T createLine(Object... args) {
        return (T) shim.Ui.call(this, "createLine", args);
    }
}
