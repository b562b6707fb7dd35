// Stand-in: invented name; some GMS/Firebase class (PreferenceStore). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.consent;

public class PreferenceStore {
    public PreferenceStore(Object... args) {
    }

    public <T> T getPreferences(Object... args) {
        return (T) shim.Ui.call(this, "getPreferences", args);
    }
}
