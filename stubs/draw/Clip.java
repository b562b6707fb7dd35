// Stand-in: invented name; some Compose ui class (Clip). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package draw;

public class Clip {
    public Clip(Object... args) {
    }

    public static <T> T clip(Object... args) {
        return (T) shim.Ui.call("draw.Clip.clip", args);
    }
}
