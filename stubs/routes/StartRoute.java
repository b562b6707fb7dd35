// Stand-in: program's own class (missing from the tree). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package routes;

public class StartRoute {
    public StartRoute(Object... args) {
    }

    public static StartRoute INSTANCE = new StartRoute();
}
