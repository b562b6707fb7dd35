// Stand-in: androidx.compose.ui.text.TextStyle (same simple name). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.font;

public class TextStyle {
    public TextStyle(Object... args) {
    }

    public static TextStyle heading = new TextStyle();
}
