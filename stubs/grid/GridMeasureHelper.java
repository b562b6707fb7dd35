// Stand-in: invented name; some Compose foundation class (GridMeasureHelper). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package grid;

public class GridMeasureHelper {
    public GridMeasureHelper(Object... args) {
    }

    public <T> T childConstraints(Object... args) {
        return (T) shim.Ui.call(this, "childConstraints", args);
    }

    public Object spanLayoutProvider;
}
