// Stand-in: invented name; some Compose foundation class (EditorState). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package textfield;

public class EditorState {
    public EditorState(Object... args) {
    }

    public Object layoutResult;

    public Object text;

    public static <T> T rangeInLayout(Object... args) {
        return (T) shim.Ui.call("textfield.EditorState.rangeInLayout", args);
    }
}
