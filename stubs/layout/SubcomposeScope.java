// Stand-in: invented name; some Compose foundation class (SubcomposeScope). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package layout;

public class SubcomposeScope {
    public SubcomposeScope(Object... args) {
    }
}
