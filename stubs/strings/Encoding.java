// Stand-in: invented name; some Kotlin stdlib class (Encoding). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package strings;

public class Encoding {
    public Encoding(Object... args) {
    }

    public static <T> T encode(Object... args) {
        return (T) shim.Ui.call("strings.Encoding.encode", args);
    }
}
