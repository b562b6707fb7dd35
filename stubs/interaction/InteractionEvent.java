// Stand-in: invented name; some Compose foundation class (InteractionEvent). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package interaction;

public class InteractionEvent {
    public InteractionEvent(Object... args) {
    }
}
