// Stand-in: invented name; some Compose foundation class (GridItems). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package grid;

public class GridItems {
    public GridItems(Object... args) {
    }
}
