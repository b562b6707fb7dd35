// Stand-in: unidentified (invented name SuspendBlock). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package lambdas;

public class SuspendBlock {
    public SuspendBlock(Object... args) {
    }
}
