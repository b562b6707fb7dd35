// Stand-in: a class of a library that is not served here. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.background;

public class MessageSlot {
    public MessageSlot(Object... args) {
    }

    public <T> T Content(Object... args) {
        return (T) shim.Ui.call(this, "Content", args);
    }
}
