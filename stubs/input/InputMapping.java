// Stand-in: invented name; some Compose foundation class (InputMapping). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package input;

public class InputMapping {
    public InputMapping(Object... args) {
    }
}
