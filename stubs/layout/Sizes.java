// Stand-in: invented name; some Compose foundation class (Sizes). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package layout;

public class Sizes {
    public Sizes(Object... args) {
    }

    public static <T> T height(Object... args) {
        return (T) shim.Ui.call("layout.Sizes.height", args);
    }

    public static <T> T size(Object... args) {
        return (T) shim.Ui.call("layout.Sizes.size", args);
    }

    public static l1.s_2 FILL = l1.p_2.b;

    /** defaultMinSize (adds nothing here). */
    public static ui.Modifier defaultMinSize(ui.Modifier modifier, float minWidth, float minHeight) {
        return modifier;
    }
}
