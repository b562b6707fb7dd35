// Stand-in: kotlin.coroutines.EmptyCoroutineContext (l=INSTANCE). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package dc;

public class i_2 {
    public i_2(Object... args) {
    }

    public static i_2 l = new i_2();
}
