// Stand-in: invented name; some Compose ui class (ThemeDefaults). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package color;

public class ThemeDefaults {
    public ThemeDefaults(Object... args) {
    }

    public long value;
}
