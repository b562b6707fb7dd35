// Stand-in: invented name; some GMS/Firebase class (AppSettingsData). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package settingsmodel;

public class AppSettingsData {
    public AppSettingsData(Object... args) {
    }
}
