// Stand-in: invented name; some AndroidX navigation class (Navigator). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package navigation;

public class Navigator {
    public Navigator(Object... args) {
    }

    public <T> T getState(Object... args) {
        return (T) shim.Ui.call(this, "getState", args);
    }
}
