// Stand-in: invented name; some kotlinx.coroutines class (LaunchScope). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package coroutines;

public class LaunchScope {
    public LaunchScope(Object... args) {
    }
}
