// Stand-in: unidentified class in androidx.compose.ui.node. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package l2;

public class NodeDrawScope {
    public NodeDrawScope(Object... args) {
    }

    public <T> T a(Object... args) {
        return (T) shim.Ui.call(this, "a", args);
    }

    public <T> T u(Object... args) {
        return (T) shim.Ui.call(this, "u", args);
    }

    public u1.DrawContext l;
}
