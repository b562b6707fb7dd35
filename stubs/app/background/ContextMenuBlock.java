// Stand-in: the text field's standard context-menu items lambda of Compose foundation
// (TextFieldSelectionManager's contextMenuBuilder: cut, copy, paste, select all), under the name
// the code gives it. Generated-style shape: its members hand on to shim.Ui.
package app.background;

public class ContextMenuBlock {
    public ContextMenuBlock(Object... args) {
    }

    public <T> T invoke(Object... args) {
        return (T) shim.Ui.call(this, "invoke", args);
    }
}
