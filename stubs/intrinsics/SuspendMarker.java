// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons (from members). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package intrinsics;

public class SuspendMarker {
    public SuspendMarker(Object... args) {
    }

    public static SuspendMarker COROUTINE_SUSPENDED = new SuspendMarker();
}
