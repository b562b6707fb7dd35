// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons (from members). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package intrinsics;

public class CoroutineSingletons {
    public CoroutineSingletons(Object... args) {
    }

    public static CoroutineSingletons COROUTINE_SUSPENDED = new CoroutineSingletons();
}
