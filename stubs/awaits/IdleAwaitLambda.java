// Stand-in: invented name; a suspend predicate waiting for a scroll animator to go idle. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package awaits;

public class IdleAwaitLambda {
    public IdleAwaitLambda(Object... args) {
    }
}
