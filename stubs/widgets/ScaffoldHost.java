// Stand-in: invented name; some Compose foundation class (ScaffoldHost). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package widgets;

public class ScaffoldHost {
    public ScaffoldHost(Object... args) {
    }

    public static <T> T Scaffold(Object... args) {
        return (T) shim.Ui.call("widgets.ScaffoldHost.Scaffold", args);
    }
}
