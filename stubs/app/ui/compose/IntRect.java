// Stand-in: a class of a library that is not served here. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.ui.compose;

public class IntRect {
    public IntRect(Object... args) {
    }

    public <T> T height(Object... args) {
        return (T) shim.Ui.call(this, "height", args);
    }

    public <T> T width(Object... args) {
        return (T) shim.Ui.call(this, "width", args);
    }

    public Object bottom;

    public Object left;

    public Object right;

    public Object top;
}
