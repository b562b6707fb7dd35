// Stand-in: invented name; some AndroidX navigation class (NavigatorProvider). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package navigation;

public class NavigatorProvider {
    public NavigatorProvider(Object... args) {
    }

    public java.util.Map a;
}
