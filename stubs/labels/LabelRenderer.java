// Stand-in: invented name; some Compose foundation class (LabelRenderer). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package labels;

public class LabelRenderer {
    public LabelRenderer(Object... args) {
    }

    public static LabelRenderer INSTANCE = new LabelRenderer();

    public <T> T render(Object... args) {
        return (T) shim.Ui.call(this, "render", args);
    }
}
