package app.preferences

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey

/**
 * The reader controls' switches, stored with the other settings (ReaderPreferenceKeys). The first
 * commit names only the fields; the stored names follow ReaderPreferenceKeys' style, and two are the
 * settings page's switches under other names: the play button shows with "auto scroll" (autoScroll),
 * and the reader opens in book mode with "prefer book mode" (preferPDF).
 */
object PreferenceKeys {
    /** The control buttons take the theme's primary colour instead of black. */
    @JvmField
    val ACCENT_CONTROLS: Preferences.Key<Boolean> = booleanPreferencesKey("accentControls")

    /**
     * The stored names are what keep the values; renaming one starts it unset.
     */
    @JvmField
    val SHOW_SCROLL_BUTTON: Preferences.Key<Boolean> = booleanPreferencesKey("showScrollButton")

    /**
     * Shares "autoScroll" with the settings page's switch, so writing either changes both.
     */
    @JvmField
    val SHOW_ACTIVE_BUTTON: Preferences.Key<Boolean> = booleanPreferencesKey("autoScroll")

    /**
     * Shares "preferPDF" with the settings page's switch the same way.
     */
    @JvmField
    val BOOK_MODE: Preferences.Key<Boolean> = booleanPreferencesKey("preferPDF")
}
