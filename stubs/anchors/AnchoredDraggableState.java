// Stand-in: invented name; AnchoredDraggableState (its anchored drag scope). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package anchors;

public class AnchoredDraggableState {
    public AnchoredDraggableState(Object... args) {
    }
    public Object anchoredDragScope;
}
