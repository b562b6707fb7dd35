// Stand-in: invented name; some Material3 class (Panels). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package material;

public class Panels {
    public Panels(Object... args) {
    }

    public static <T> T panel(Object... args) {
        return (T) shim.Ui.call("material.Panels.panel", args);
    }
}
