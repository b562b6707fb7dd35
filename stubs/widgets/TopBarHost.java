// Stand-in: invented name; some Compose foundation class (TopBarHost). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package widgets;

public class TopBarHost {
    public TopBarHost(Object... args) {
    }

    public static <T> T TopBar(Object... args) {
        return (T) shim.Ui.call("widgets.TopBarHost.TopBar", args);
    }
}
