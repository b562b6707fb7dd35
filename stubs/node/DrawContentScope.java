// Stand-in: invented name; some Compose ui class (DrawContentScope). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package node;

public class DrawContentScope {
    public DrawContentScope(Object... args) {
    }

    public <T> T drawContent(Object... args) {
        return (T) shim.Ui.call(this, "drawContent", args);
    }
}
