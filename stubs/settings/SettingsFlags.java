// Stand-in: invented name; some GMS/Firebase class (SettingsFlags). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package settings;

public class SettingsFlags {
    public SettingsFlags(Object... args) {
    }
}
