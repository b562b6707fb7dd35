// Stand-in: invented name; some GMS/Firebase class (SettingsSource). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package settings;

public class SettingsSource {
    public SettingsSource(Object... args) {
    }
}
