// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda (t=invokeSuspend, r=create, g=invoke). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package fc;

public class i_2 {
    public i_2(Object... args) {
    }
}
