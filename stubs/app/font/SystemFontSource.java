// Stand-in: invented name; some Compose ui class (SystemFontSource). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.font;

public class SystemFontSource {
    public SystemFontSource(Object... args) {
    }
}
