// Stand-in: invented name; some Compose foundation class (TextFieldHelpers). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package textfield;

public class TextFieldHelpers {
    public TextFieldHelpers(Object... args) {
    }

    public static <T> T collectStyles(Object... args) {
        return (T) shim.Ui.call("textfield.TextFieldHelpers.collectStyles", args);
    }
}
