// Stand-in: invented name; Compose foundation's DraggableNode (its drag-stop handler, direction, orientation). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.coroutines;

public class DragNode {
    public DragNode(Object... args) {
    }
    public functions.Function3 onDragStopped;

    public boolean reverseDirection;

    public Orientation orientation = Orientation.Vertical;
}
