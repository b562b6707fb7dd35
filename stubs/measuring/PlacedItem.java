// Stand-in: invented name; some Compose ui class (PlacedItem). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package measuring;

public class PlacedItem {
    public PlacedItem(Object... args) {
    }

    public int height;

    public int width;
}
