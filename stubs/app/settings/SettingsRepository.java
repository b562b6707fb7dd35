// Stand-in: program's own class (missing from the tree). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.settings;

public class SettingsRepository {
    public SettingsRepository(Object... args) {
    }

    public <T> T floatSetting(Object... args) {
        return (T) shim.Ui.call(this, "floatSetting", args);
    }

    public <T> T stringSetting(Object... args) {
        return (T) shim.Ui.call(this, "stringSetting", args);
    }

    public static <T> T booleanSetting(Object... args) {
        return (T) shim.Ui.call("app.settings.SettingsRepository.booleanSetting", args);
    }
}
