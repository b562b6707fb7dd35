// Stand-in: a class of a library that is not served here. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.font;

public class EditorState {
    public EditorState(Object... args) {
    }

    public Object layoutResult;

    public Object text;

    public static <T> T rangeInLayout(Object... args) {
        return (T) shim.Ui.call("app.font.EditorState.rangeInLayout", args);
    }
}
