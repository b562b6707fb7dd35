// Stand-in: androidx.navigation.NavController (invented name). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package z4;

public class NavigationHost {
    public NavigationHost(Object... args) {
    }

    public z4.Destination m;

    public android.os.Bundle n;

    public androidx.lifecycle.p_2 o;

    public z4.EntryStoreProvider p;

    public String q;

    public android.os.Bundle r;

    public app.navigation.NavBackStackEntryState s;
}
