// Stand-in: androidx.compose.ui.platform? (l = a coroutine context key, by its use in SuspendWorker kind 16). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package m2;

public class t1_2 {
    public t1_2(Object... args) {
    }

    public static kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> l =
            new kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>() {
            };
}
