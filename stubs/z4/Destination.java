// Stand-in: androidx.navigation.NavDestination. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package z4;

public class Destination {
    public Destination(Object... args) {
    }

    public z4.DestinationImpl m;
}
