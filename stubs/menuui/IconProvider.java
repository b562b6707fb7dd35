// Stand-in: invented name; some Material3 class (IconProvider). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package menuui;

public class IconProvider {
    public IconProvider(Object... args) {
    }

    public <T> T DrawIcon(Object... args) {
        return (T) shim.Ui.call(this, "DrawIcon", args);
    }
}
