// Stand-in: invented name; some Kotlin stdlib class (Checks). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package common;

public class Checks {
    public Checks(Object... args) {
    }

    public static <T> T checkString(Object... args) {
        return (T) shim.Ui.call("common.Checks.checkString", args);
    }

    /** A non-empty string check (Preconditions.checkNotEmpty): returns the string. */
    public static String checkString(String text) {
        if (text == null || text.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return text;
    }
}
