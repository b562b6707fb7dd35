// Stand-in: invented name; material3/foundation DraggableAnchors. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package anchors;

public class DraggableAnchors {
    public DraggableAnchors(Object... args) {
    }
}
