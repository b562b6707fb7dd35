// Stand-in: invented name; some Compose foundation class (Clickable). Generated shape: its members hand
// on to shim.Ui (clickable adds its click handler), which runs composables as plain Android views.
package gestures;

public class Clickable {
    public Clickable(Object... args) {
    }

    /** Modifier.clickable, as foundation.Clickable.clickable. */
    public static <T> T clickable(Object... args) {
        return foundation.Clickable.clickable(args);
    }
}
