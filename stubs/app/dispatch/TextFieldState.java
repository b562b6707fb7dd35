// Stand-in: androidx.compose.foundation.text.input.TextFieldState (same simple name). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.dispatch;

public class TextFieldState {
    public TextFieldState(Object... args) {
    }

    public <T> T d(Object... args) {
        return (T) shim.Ui.call(this, "d", args);
    }

    public Object focused;

    public Object pressed;
}
