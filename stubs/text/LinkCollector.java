// Stand-in: R8 outline/synthetic helper (static code-sequence outlines: hash combining, StringBuilder appends, composer node updates); no library counterpart. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package text;

public class LinkCollector {
    public LinkCollector(Object... args) {
    }

    public static <T> T concat(Object... args) {
        return (T) shim.Ui.call("text.LinkCollector.concat", args);
    }

    /** String concatenation outline. */
    public static String concat(String first, String second) {
        return first + second;
    }
}
