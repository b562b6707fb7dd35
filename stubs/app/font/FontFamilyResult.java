// Stand-in: invented name; some Compose ui class (FontFamilyResult). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.font;

public class FontFamilyResult {
    public FontFamilyResult(Object... args) {
    }
}
