// Stand-in: kotlin.text.StringsKt (replace$default: every occurrence of a text replaced, case kept).
package text;

public class Replacer {
    public Replacer(Object... args) {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
}
