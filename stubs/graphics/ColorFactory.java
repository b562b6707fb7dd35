// Stand-in: invented name; some Compose ui class (ColorFactory). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package graphics;

public class ColorFactory {
    public ColorFactory(Object... args) {
    }

    public static <T> T of(Object... args) {
        return (T) shim.Ui.call("graphics.ColorFactory.of", args);
    }
}
