// Stand-in: androidx.compose.ui.window.WindowStateImpl (same simple name). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package platform;

public class WindowStateImpl {
    public WindowStateImpl(Object... args) {
    }

    public static WindowStateImpl focusedState = new WindowStateImpl();

    public <T> T getValue(Object... args) {
        return (T) shim.Ui.call(this, "getValue", args);
    }
}
