// Stand-in: unidentified (invented name DisposableScope). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package state;

public class DisposableScope {
    public DisposableScope(Object... args) {
    }
}
