// Stand-in: invented name; some Material3 class (TextViews). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package material;

public class TextViews {
    public TextViews(Object... args) {
    }

    public static <T> T text(Object... args) {
        return (T) shim.Ui.call("material.TextViews.text", args);
    }
}
