// Stand-in: invented name; some Compose ui class (TextSpanStyle). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package richtext;

public class TextSpanStyle {
    public TextSpanStyle(Object... args) {
    }

    public <T> T merge(Object... args) {
        return (T) shim.Ui.call(this, "merge", args);
    }
}
