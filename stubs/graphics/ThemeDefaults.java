// Stand-in: invented name; some Compose ui class (ThemeDefaults). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package graphics;

public class ThemeDefaults {
    public ThemeDefaults(Object... args) {
    }

    public static long ACCENT = 0L;

    public static ThemeDefaults Surface = new ThemeDefaults();

    public static ThemeDefaults TEXT_COLOR = new ThemeDefaults();

    public static ThemeDefaults color = new ThemeDefaults();

    public static ThemeDefaults surface = new ThemeDefaults();

    public static long value = 0L;

    public static <T> T withAlpha(Object... args) {
        return (T) shim.Ui.call("graphics.ThemeDefaults.withAlpha", args);
    }
}
