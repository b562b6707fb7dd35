// Stand-in: invented name; some GMS/Firebase class (UiEvent). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package events;

public class UiEvent {
    public UiEvent(Object... args) {
    }
}
