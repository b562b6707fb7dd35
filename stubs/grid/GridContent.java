// Stand-in: invented name; some Compose foundation class (GridContent). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package grid;

public class GridContent {
    public GridContent(Object... args) {
    }
}
