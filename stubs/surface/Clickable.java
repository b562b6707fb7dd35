// Stand-in: invented name; some Compose foundation class (Clickable; clickableWithAction = Modifier.clickable). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package surface;

public class Clickable {
    public Clickable(Object... args) {
    }

    /** Modifier.clickable in its $default form, as s.o_2.h. */
    public static ui.Modifier clickableWithAction(Object modifier, boolean enabled, Object role, Object onClick, int defaults) {
        return (ui.Modifier) s.o_2.h(modifier, enabled, role, onClick, defaults);
    }

    public static <T> T background(Object... args) {
        return (T) shim.Ui.call("surface.Clickable.background", args);
    }
}
