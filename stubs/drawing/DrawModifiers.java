// Stand-in: invented name; some Compose ui class (DrawModifiers). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package drawing;

public class DrawModifiers {
    public DrawModifiers(Object... args) {
    }

    public static <T> T drawWithContent(Object... args) {
        return (T) shim.Ui.call("drawing.DrawModifiers.drawWithContent", args);
    }
}
