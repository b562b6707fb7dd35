// Stand-in: androidx.navigation.NavHostController (the current back stack entry), in navigation-compose's NavHost. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package routes;

public class SessionHolder {
    public SessionHolder(Object... args) {
    }

    public Object history;
}
