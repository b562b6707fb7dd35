// Stand-in: invented name; some Compose ui class (LayerConfig). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package graphics;

public class LayerConfig {
    public LayerConfig(Object... args) {
    }

    public <T> T setClip(Object... args) {
        return (T) shim.Ui.call(this, "setClip", args);
    }

    public <T> T setShape(Object... args) {
        return (T) shim.Ui.call(this, "setShape", args);
    }
}
