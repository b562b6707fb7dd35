// Stand-in: invented name; some Compose ui class (FontKey). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.font;

public class FontKey {
    public FontKey(Object... args) {
    }
}
