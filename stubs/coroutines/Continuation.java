// Stand-in: kotlin.coroutines.Continuation (same simple name). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package coroutines;

public class Continuation {
    public Continuation(Object... args) {
    }
}
