// Stand-in: androidx.compose.foundation.text.input.TextFieldState (same simple name). Generated shape: its members hand on to shim.Ui.
package app.dispatch;

public class TextFieldState {
    public x0.p2_2 focused;
    public x0.p2_2 pressed;

    public TextFieldState(Object... args) {
    }

    public <T> T d(Object... args) {
        return (T) shim.Ui.call(this, "d", args);
    }
}
