// Stand-in: a class of a library that is not served here. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.reader;

public class WindowStateImpl {
    public WindowStateImpl(Object... args) {
    }

    public static WindowStateImpl focusedState = new WindowStateImpl();

    public <T> T getValue(Object... args) {
        return (T) shim.Ui.call(this, "getValue", args);
    }
}
