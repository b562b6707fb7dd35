// Stand-in: kotlin.text.StringsKt (indexOf, indexOfAny, isBlank). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package text;

public class Strings {
    public Strings(Object... args) {
    }

    public static <T> T indexOfAny(Object... args) {
        return (T) shim.Ui.call("text.Strings.indexOfAny", args);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static <T> T indexOf(Object... args) {
        return (T) shim.Ui.call("text.Strings.indexOf", args);
    }
}
