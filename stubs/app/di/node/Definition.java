// Stand-in: program's own class (missing from the tree). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.di.node;

public class Definition {
    public Definition(Object... args) {
    }

    public <T> T getValue(Object... args) {
        return (T) shim.Ui.call(this, "getValue", args);
    }

    public Object nodes;
}
