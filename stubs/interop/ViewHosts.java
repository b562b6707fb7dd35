// Stand-in: invented name; some Compose ui class (ViewHosts). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package interop;

public class ViewHosts {
    public ViewHosts(Object... args) {
    }

    public static <T> T hostView(Object... args) {
        return (T) shim.Ui.call("interop.ViewHosts.hostView", args);
    }
}
