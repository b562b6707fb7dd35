// Stand-in: androidx.navigation.NavController (invented name). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package z4;

public class NavigationHost {
    public NavigationHost(Object... args) {
    }

    public Object m;

    public Object n;

    public Object o;

    public Object p;

    public Object q;

    public Object r;

    public Object s;
}
