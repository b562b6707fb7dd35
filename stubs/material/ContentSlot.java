// Stand-in: invented name; some Material3 class (ContentSlot). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package material;

public class ContentSlot {
    public ContentSlot(Object... args) {
    }

    public <T> T Content(Object... args) {
        return (T) shim.Ui.call(this, "Content", args);
    }
}
