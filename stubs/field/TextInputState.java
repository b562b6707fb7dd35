// Stand-in: invented name; Compose foundation's LegacyTextFieldState (whether the field has focus).
// Generated shape: its members hand on to shim.Ui, which runs composables as plain Android views.
package field;

public class TextInputState {
    public TextInputState(Object... args) {
    }

    public boolean hasFocus(Object... args) {
        return Boolean.TRUE.equals(shim.Ui.call(this, "hasFocus", args));
    }
}
