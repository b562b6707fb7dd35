// Stand-in: invented name; androidx.navigation.NavBackStackEntry (its destination). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package navgraph;

public class BackStackEntry {
    public BackStackEntry(Object... args) {
    }
    public Object destination;
}
