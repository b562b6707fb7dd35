// Stand-in: invented name; some kotlinx.coroutines class (EmptyContext). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package context;

public class EmptyContext {
    public EmptyContext(Object... args) {
    }

    public static EmptyContext INSTANCE = new EmptyContext();
}
