package app.consent;

import android.content.SharedPreferences;

/**
 * Provides a {@link SharedPreferences} backed boolean value.
 */
public final class BooleanPreference {
  public final PreferenceStore preferences;
  public final String key;
  public final boolean defaultValue;

  public boolean loaded;
  public boolean value;

  public BooleanPreference(PreferenceStore preferences, String key, boolean defaultValue) {
    this.preferences = preferences;
    // Checks the key before any storage lookup uses it.
    common.Checks.checkString(key);
    this.key = key;
    this.defaultValue = defaultValue;
  }

  /**
   * If the preference value has not been set, return the default.
   */
  public final boolean getValue() {
    // Read once and cached; later changes made outside this object are not seen.
    if (!loaded) {
      loaded = true;
      value = preferences.getPreferences().getBoolean(key, defaultValue);
    }
    return value;
  }

  /**
   * Store a new value to persistent storage and update the internal value.
   */
  public final void setValue(boolean value) {
    SharedPreferences.Editor preferences = this.preferences.getPreferences().edit();
    preferences.putBoolean(key, value);
    preferences.apply();
    // Sets the cache but not loaded, so an earlier getValue() still reloads from storage once.
    this.value = value;
  }
}
