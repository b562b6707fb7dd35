// Stand-in: unidentified class in androidx.compose.material3.internal. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package v0;

public class i_2 {
    public i_2(Object... args) {
    }

    /** getCachedDateTimeFormatter(pattern, locale, cache): a formatter for the pattern and locale, kept in the cache. */
    public static java.time.format.DateTimeFormatter l(String pattern, java.util.Locale locale, java.util.Map<String, Object> cache) {
        String key = "P:" + pattern + locale.toLanguageTag();
        Object formatter = cache.get(key);
        if (formatter == null) {
            formatter = java.time.format.DateTimeFormatter.ofPattern(pattern, locale)
                    .withDecimalStyle(java.time.format.DecimalStyle.of(locale));
            cache.put(key, formatter);
        }
        return (java.time.format.DateTimeFormatter) formatter;
    }
}
