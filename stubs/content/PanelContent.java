// Stand-in: unidentified (invented name PanelContent). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package content;

public class PanelContent {
    public PanelContent(Object... args) {
    }
}
