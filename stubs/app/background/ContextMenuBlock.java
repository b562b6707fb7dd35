// Stand-in: program's own class (missing from the tree). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.background;

public class ContextMenuBlock {
    public ContextMenuBlock(Object... args) {
    }

    public <T> T invoke(Object... args) {
        return (T) shim.Ui.call(this, "invoke", args);
    }
}
