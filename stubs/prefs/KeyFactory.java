// Stand-in: androidx.datastore.preferences.core.PreferencesKeys under another name; numbers are
// floats and times ISO strings.
package prefs;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public final class KeyFactory {
    public static Preferences.Key booleanKey(String name) {
        return PreferencesKeys.booleanKey(name);
    }

    public static Preferences.Key stringKey(String name) {
        return PreferencesKeys.stringKey(name);
    }

    public static Preferences.Key numberKey(String name) {
        return PreferencesKeys.floatKey(name);
    }

    public static Preferences.Key timeKey(String name) {
        return PreferencesKeys.stringKey(name);
    }
}
