// Stand-in: androidx.compose.foundation.gestures.Orientation (same simple name). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package gestures;

public class Orientation {
    public Orientation(Object... args) {
    }

    public static Orientation Vertical = new Orientation();
}
