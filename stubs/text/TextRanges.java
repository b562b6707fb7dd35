// Stand-in: unidentified (invented name TextRanges). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package text;

public class TextRanges {
    public TextRanges(Object... args) {
    }

    public static <T> T of(Object... args) {
        return (T) shim.Ui.call("text.TextRanges.of", args);
    }
}
