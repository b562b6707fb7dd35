// Stand-in: invented name; some Compose ui class (Converter). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package density;

public class Converter {
    public Converter(Object... args) {
    }

    public static <T> T convert(Object... args) {
        return (T) shim.Ui.call("density.Converter.convert", args);
    }
}
