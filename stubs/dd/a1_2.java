// Stand-in: kotlinx.coroutines.flow internals? (a sharing strategy's command lambda). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package dd;

public class a1_2 {
    public a1_2(Object... args) {
    }
}
