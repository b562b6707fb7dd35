// Stand-in: invented name; some Compose foundation class (ContentPadding). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package layout;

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
