// Stand-in: invented name; some Material3 class (IconView). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package material;

public class IconView {
    public IconView(Object... args) {
    }

    public static <T> T icon(Object... args) {
        return (T) shim.Ui.call("material.IconView.icon", args);
    }
}
