// Stand-in: invented name; some Compose foundation class (InteractionStream). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package interaction;

public class InteractionStream {
    public InteractionStream(Object... args) {
    }

    public <T> T emit(Object... args) {
        return (T) shim.Ui.call(this, "emit", args);
    }
}
