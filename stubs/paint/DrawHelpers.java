// Stand-in: invented name; some Compose ui class (DrawHelpers). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package paint;

public class DrawHelpers {
    public DrawHelpers(Object... args) {
    }

    public static <T> T fillPath(Object... args) {
        return (T) shim.Ui.call("paint.DrawHelpers.fillPath", args);
    }

    public static <T> T fillRect(Object... args) {
        return (T) shim.Ui.call("paint.DrawHelpers.fillRect", args);
    }
}
