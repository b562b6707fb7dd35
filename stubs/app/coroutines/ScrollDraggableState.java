// Stand-in: invented name; Compose foundation's ScrollDraggableState. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.coroutines;

public class ScrollDraggableState {
    public ScrollDraggableState(Object... args) {
    }
    public ScrollScope latestScrollScope;

    public Object dragScope;
}
