// Stand-in: androidx.navigation's NavDestinationImpl (a = id), the part of a NavDestination that
// holds its id. Generated shape: its members hand on to shim.Ui, which runs composables as plain
// Android views.
package z4;

public class DestinationImpl {
    public DestinationImpl(Object... args) {
    }

    public int a;
}
