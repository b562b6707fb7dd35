// Stand-in: invented name; some kotlinx.serialization class (Encoding). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package encoding;

public class Encoding {
    public Encoding(Object... args) {
    }

    public static <T> T defaultExtras(Object... args) {
        return (T) shim.Ui.call("encoding.Encoding.defaultExtras", args);
    }
}
