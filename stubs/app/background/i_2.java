// Stand-in: unidentified R8 class. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.background;

public class i_2 {
    public i_2(Object... args) {
    }

    public static <T> T b(Object... args) {
        return (T) shim.Ui.call("app.background.i_2.b", args);
    }
}
