// Stand-in: invented name; some GMS/Firebase class (SettingsParser). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package settings;

public interface SettingsParser {

    default settings.Settings parse(common.Environment environment, org.json.JSONObject object) {
        return (settings.Settings) shim.Ui.call(this, "parse", new Object[] {environment, object});
    }
}
