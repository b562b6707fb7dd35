// Stand-in: invented name; some Compose foundation class (InputController). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package textinput;

public class InputController {
    public InputController(Object... args) {
    }

    public Object activeSession;
}
