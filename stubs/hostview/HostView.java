// Stand-in: invented name; some Compose ui class (HostView). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package hostview;

public class HostView {
    public HostView(Object... args) {
    }
}
