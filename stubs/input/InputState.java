// Stand-in: invented name; some Compose foundation class (InputState). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package input;

public class InputState {
    public InputState(Object... args) {
    }
}
