// Stand-in: invented name; some Material3 class (NavLambda). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.lambdas;

public class NavLambda {
    public NavLambda(Object... args) {
    }
}
