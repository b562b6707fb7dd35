// Stand-in: a class of a library that is not served here. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.ui;

public class LayoutChild {
    public LayoutChild(Object... args) {
    }

    public <T> T measure(Object... args) {
        return (T) shim.Ui.call(this, "measure", args);
    }
}
