// Stand-in: invented name; some Compose ui class (PlaceAction). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package insets;

public class PlaceAction {
    public PlaceAction(Object... args) {
    }
}
