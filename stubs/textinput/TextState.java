// Stand-in: invented name; some Compose foundation class (TextState). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package textinput;

public class TextState {
    public TextState(Object... args) {
    }

    public Object completion;
}
