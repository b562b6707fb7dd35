// Stand-in: program's own class (missing from the tree). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.preferences;

public class PreferencesScreenKt {
    public PreferencesScreenKt(Object... args) {
    }

    public static <T> T PreferencesContent(Object... args) {
        return (T) shim.Ui.call("app.preferences.PreferencesScreenKt.PreferencesContent", args);
    }
}
