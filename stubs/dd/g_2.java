// Stand-in: kotlinx.coroutines.flow.Flow? (c = collect). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package dd;

public class g_2<T> {
    public g_2(Object... args) {
    }

    public Object c(Object... args) {
        return shim.Ui.call(this, "c", args);
    }
}
