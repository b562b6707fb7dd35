// Stand-in: invented name; some Compose ui class (FontSource). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.font;

public class FontSource {
    public FontSource(Object... args) {
    }
}
