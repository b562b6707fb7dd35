// Stand-in: program's own class (missing from the tree). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package theme;

public class ThemeKt {
    public ThemeKt(Object... args) {
    }

    public static <T> T AppTheme(Object... args) {
        return (T) shim.Ui.call("theme.ThemeKt.AppTheme", args);
    }
}
