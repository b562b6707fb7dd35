// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons (COROUTINE_SUSPENDED). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package ec;

public class a_2 {
    public a_2(Object... args) {
    }

    public static a_2 COROUTINE_SUSPENDED = new a_2();
}
