// Stand-in: invented name; some AndroidX navigation class (NavHostController). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package navigation;

public class NavHostController {
    public NavHostController(Object... args) {
    }
}
