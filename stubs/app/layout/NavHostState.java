// Stand-in: invented name; some Compose foundation class (NavHostState). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.layout;

public class NavHostState {
    public NavHostState(Object... args) {
    }
}
