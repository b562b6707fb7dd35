// Stand-in: invented name; some Compose foundation class (SpacerBox). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package layouts;

public class SpacerBox {
    public SpacerBox(Object... args) {
    }

    public static <T> T draw(Object... args) {
        return (T) shim.Ui.call("layouts.SpacerBox.draw", args);
    }
}
