// Stand-in: invented name; some Compose ui class (FontProviderConfig). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.font;

public class FontProviderConfig {
    public FontProviderConfig(Object... args) {
    }

    public Object context;
}
