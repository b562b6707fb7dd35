// Stand-in: invented name; some Material3 class (MessageSlot). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package material;

public class MessageSlot {
    public MessageSlot(Object... args) {
    }

    public <T> T Content(Object... args) {
        return (T) shim.Ui.call(this, "Content", args);
    }
}
