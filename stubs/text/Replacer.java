// Stand-in: kotlin.text.StringsKt (replace$default). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package text;

public class Replacer {
    public Replacer(Object... args) {
    }

    public static <T> T replace(Object... args) {
        return (T) shim.Ui.call("text.Replacer.replace", args);
    }
}
