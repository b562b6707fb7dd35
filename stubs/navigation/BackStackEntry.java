// Stand-in: invented name; some AndroidX navigation class (BackStackEntry). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package navigation;

public class BackStackEntry {
    public BackStackEntry(Object... args) {
    }
}
