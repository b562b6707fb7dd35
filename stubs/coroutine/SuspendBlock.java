// Stand-in: invented name; some Kotlin stdlib class (SuspendBlock). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package coroutine;

public class SuspendBlock {
    public SuspendBlock(Object... args) {
    }
}
