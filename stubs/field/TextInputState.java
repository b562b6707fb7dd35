// Stand-in: invented name; some Compose foundation class (TextInputState). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package field;

public class TextInputState {
    public TextInputState(Object... args) {
    }

    public <T> T hasFocus(Object... args) {
        return (T) shim.Ui.call(this, "hasFocus", args);
    }
}
