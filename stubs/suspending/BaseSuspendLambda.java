// Stand-in: invented name; some Kotlin stdlib class (BaseSuspendLambda). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package suspending;

public class BaseSuspendLambda {
    public BaseSuspendLambda(Object... args) {
    }
}
