// Stand-in: androidx.compose.foundation.gestures.snapping SnapFlingBehavior defaults (a = minimum fling velocity, in dp). Shape: its members hand on to shim.Ui (a call that shows nothing gives null).
package v;

public class j_2 {
    public j_2(Object... args) {
    }

    public static float a = 400f;
}
