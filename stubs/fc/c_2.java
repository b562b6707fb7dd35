// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl (t=invokeSuspend). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package fc;

public class c_2 {
    public c_2(Object... args) {
    }
}
