// Stand-in: invented name; a Compose drag receiver scope. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package scrolling;

public class DragReceiver {
    public DragReceiver(Object... args) {
    }
}
