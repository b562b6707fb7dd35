// Stand-in: invented name; some AndroidX lifecycle class (Encoding). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package extras;

public class Encoding {
    public Encoding(Object... args) {
    }

    public static <T> T defaultExtras(Object... args) {
        return (T) shim.Ui.call("extras.Encoding.defaultExtras", args);
    }

    public static <T> T getExtras(Object... args) {
        return (T) shim.Ui.call("extras.Encoding.getExtras", args);
    }
}
