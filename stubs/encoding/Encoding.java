// Stand-in: invented name; lifecycle-viewmodel's default CreationExtras of an owner (defaultExtras), as
// m7.g_2.n (no extras are read here: null).
package encoding;

public class Encoding {
    public Encoding(Object... args) {
    }

    public static <T> T defaultExtras(Object... args) {
        return (T) shim.Ui.call("encoding.Encoding.defaultExtras", args);
    }
}
