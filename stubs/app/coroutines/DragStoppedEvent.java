// Stand-in: invented name; Compose foundation's DragStopped event (packed velocity). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.coroutines;

public class DragStoppedEvent {
    public DragStoppedEvent(Object... args) {
    }
    public long velocity;
}
