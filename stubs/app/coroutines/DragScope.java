// Stand-in: invented name; Compose foundation's DragScope. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.coroutines;

public class DragScope {
    public DragScope(Object... args) {
    }
}
