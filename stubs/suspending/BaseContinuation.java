// Stand-in: invented name; some Kotlin stdlib class (BaseContinuation). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package suspending;

public class BaseContinuation {
    public BaseContinuation(Object... args) {
    }
}
