// Stand-in: a class of a library that is not served here. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.ui.compose;

public class ThemeDefaults {
    public ThemeDefaults(Object... args) {
    }

    public static ThemeDefaults TEXT_COLOR = new ThemeDefaults();

    public static ThemeDefaults color = new ThemeDefaults();

    public static ThemeDefaults surface = new ThemeDefaults();

    public static ThemeDefaults value = new ThemeDefaults();
}
