// Stand-in: kotlin.coroutines.CoroutineContext.Key. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package dc;

public class g_2 {
    public g_2(Object... args) {
    }
}
