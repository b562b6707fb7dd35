// Stand-in: invented name; some Compose foundation class (LazyMeasureScope). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package lazy;

public class LazyMeasureScope {
    public LazyMeasureScope(Object... args) {
    }
}
