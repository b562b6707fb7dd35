// Stand-in: invented name; some GMS/Firebase class (SettingsState). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package settings;

public class SettingsState {
    public SettingsState(Object... args) {
    }
}
