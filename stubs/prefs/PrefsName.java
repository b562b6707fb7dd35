// Stand-in: invented name; some AndroidX datastore class (PrefsName). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package prefs;

public class PrefsName {
    public PrefsName(Object... args) {
    }

    public String name;
}
