// Stand-in: kotlin.text.Charsets (same simple name). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package text;

public class Charsets {
    public Charsets(Object... args) {
    }

    public static java.nio.charset.Charset UTF_8 = null;
}
