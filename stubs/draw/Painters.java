// Stand-in: invented name; some Compose ui class (Painters). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package draw;

public class Painters {
    public Painters(Object... args) {
    }

    public static <T> T rotate(Object... args) {
        return (T) shim.Ui.call("draw.Painters.rotate", args);
    }

    public static <T> T paint(Object... args) {
        return (T) shim.Ui.call("draw.Painters.paint", args);
    }
}
