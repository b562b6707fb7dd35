/*
 * Declares the typed DataStore preference keys for reader settings. Each key is made through the
 * KeyFactory method for its kind: boolean, string, number or time. All keys are static and are
 * created once, in declaration order, when the class loads. The getters return those same
 * instances, so reading through a field or through a getter reaches the same stored entry.
 */
package app.di;

import androidx.datastore.preferences.core.Preferences;

import prefs.KeyFactory;

public abstract class ReaderPreferenceKeys {
    /**
     * The string passed to each factory call is the stored name of the entry. Renaming a key
     * leaves any saved value under the old name, and reads through the new name find nothing.
     */
    public static final Preferences.Key autoDownload = KeyFactory.booleanKey("autoDownload");

    public static final Preferences.Key systemLanguage = KeyFactory.stringKey("systemLanguage");

    public static final Preferences.Key defaultReadingLanguage = KeyFactory.stringKey("defaultReadingLanguage");

    public static final Preferences.Key proper = KeyFactory.stringKey("proper");

    public static final Preferences.Key textStyle = KeyFactory.stringKey("textStyle");

    /**
     * textSize, alpha, ttsRate and autoScrollVelocity all use numberKey. The exact numeric type is
     * decided inside KeyFactory.
     */
    public static final Preferences.Key textSize = KeyFactory.numberKey("textSize");

    public static final Preferences.Key alpha = KeyFactory.numberKey("alpha");

    public static final Preferences.Key tts = KeyFactory.booleanKey("tts");

    public static final Preferences.Key ttsRate = KeyFactory.numberKey("ttsRate");

    public static final Preferences.Key ttsVoice = KeyFactory.stringKey("ttsVoice");

    public static final Preferences.Key autoScroll = KeyFactory.booleanKey("autoScroll");

    public static final Preferences.Key autoScrollVelocity = KeyFactory.numberKey("autoScrollVelocity");

    /**
     * Only readingDayDate and lastRefresh are time keys. The other date-like entries are stored as
     * strings.
     */
    public static final Preferences.Key readingDayDate = KeyFactory.timeKey("readingDayDate");

    public static final Preferences.Key readingDayLanguage = KeyFactory.stringKey("readingDayLanguage");

    public static final Preferences.Key readingDayVariant = KeyFactory.stringKey("readingDayVariant");

    public static final Preferences.Key yesterdayCompline = KeyFactory.booleanKey("yesterdayCompline");

    /** The yesterdayCompline key, as ResourceSyncTask kind 0 asks its keys for it. */
    public final Preferences.Key yesterdayCompline() {
        return yesterdayCompline;
    }

    public static final Preferences.Key alwaysShowCurrentDayInHome = KeyFactory.booleanKey("alwaysShowCurrentDayInHome");

    /**
     * The three LastUpdate keys are strings rather than time keys, unlike lastRefresh, so they are
     * compared and stored as text.
     */
    public static final Preferences.Key fixedTextsLastUpdate = KeyFactory.stringKey("fixedTextsLastUpdate");

    public static final Preferences.Key linkedImagesLastUpdate = KeyFactory.stringKey("linkedImagesLastUpdate");

    public static final Preferences.Key stylesLastUpdate = KeyFactory.stringKey("stylesLastUpdate");

    public static final Preferences.Key lastRefresh = KeyFactory.timeKey("lastRefresh");

    public static final Preferences.Key globalCSS = KeyFactory.stringKey("globalCSS");

    public static final Preferences.Key preferPDF = KeyFactory.booleanKey("preferPDF");

    /**
     * Only some keys have static getters. autoDownload, systemLanguage, defaultReadingLanguage,
     * ttsVoice, readingDayDate, readingDayLanguage, lastRefresh and globalCSS are reached only
     * through their fields.
     */
    public static Preferences.Key getAutoScroll() {
        return autoScroll;
    }

    public static Preferences.Key getAutoScrollVelocity() {
        return autoScrollVelocity;
    }

    public static Preferences.Key getTts() {
        return tts;
    }

    public static Preferences.Key getTtsRate() {
        return ttsRate;
    }

    public static Preferences.Key getAlpha() {
        return alpha;
    }

    public static Preferences.Key getTextSize() {
        return textSize;
    }

    public static Preferences.Key getTextStyle() {
        return textStyle;
    }

    public static Preferences.Key getProper() {
        return proper;
    }

    /**
     * Returns the same key as the instance method yesterdayCompline() but needs no instance of
     * this abstract class.
     */
    public static Preferences.Key getYesterdayCompline() {
        return yesterdayCompline;
    }

    public static Preferences.Key getAlwaysShowCurrentDayInHome() {
        return alwaysShowCurrentDayInHome;
    }

    public static Preferences.Key getFixedTextsLastUpdate() {
        return fixedTextsLastUpdate;
    }

    public static Preferences.Key getLinkedImagesLastUpdate() {
        return linkedImagesLastUpdate;
    }

    public static Preferences.Key getStylesLastUpdate() {
        return stylesLastUpdate;
    }

    public static Preferences.Key getReadingDayVariant() {
        return readingDayVariant;
    }

    public static Preferences.Key getPreferPDF() {
        return preferPDF;
    }
}
