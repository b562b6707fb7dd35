// Stand-in: invented name; some Material3 class (PanelStyle). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package material;

public class PanelStyle {
    public PanelStyle(Object... args) {
    }
}
