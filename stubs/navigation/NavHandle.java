// Stand-in: invented name; some AndroidX navigation class (NavHandle). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package navigation;

public class NavHandle {
    public NavHandle(Object... args) {
    }
}
