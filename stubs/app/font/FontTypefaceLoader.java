// Stand-in: invented name; some Compose ui class (FontTypefaceLoader). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.font;

public class FontTypefaceLoader {
    public FontTypefaceLoader(Object... args) {
    }

    public <T> T loadDefault(Object... args) {
        return (T) shim.Ui.call(this, "loadDefault", args);
    }
}
