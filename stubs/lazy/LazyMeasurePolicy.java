// Stand-in: invented name; some Compose foundation class (LazyMeasurePolicy). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package lazy;

public class LazyMeasurePolicy {
    public LazyMeasurePolicy(Object... args) {
    }

    public <T> T measure(Object... args) {
        return (T) shim.Ui.call(this, "measure", args);
    }
}
