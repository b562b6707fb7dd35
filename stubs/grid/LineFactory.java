// Stand-in: invented name; some Compose foundation class (LineFactory). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package grid;

public class LineFactory {
    public LineFactory(Object... args) {
    }

    public Object spacing;

    public <T> T createLine(Object... args) {
        return (T) shim.Ui.call(this, "createLine", args);
    }
}
