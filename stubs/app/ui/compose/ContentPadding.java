// Stand-in: a class of a library that is not served here. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.ui.compose;

public class ContentPadding {
    public ContentPadding(Object... args) {
    }

    public <T> T bottom(Object... args) {
        return (T) shim.Ui.call(this, "bottom", args);
    }

    public <T> T top(Object... args) {
        return (T) shim.Ui.call(this, "top", args);
    }
}
