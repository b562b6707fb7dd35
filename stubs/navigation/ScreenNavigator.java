// Stand-in: invented name; some AndroidX navigation class (ScreenNavigator). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package navigation;

public class ScreenNavigator {
    public ScreenNavigator(Object... args) {
    }
}
