// Stand-in: invented name; some Compose foundation class (HighlightState). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package selection;

public class HighlightState {
    public HighlightState(Object... args) {
    }
}
