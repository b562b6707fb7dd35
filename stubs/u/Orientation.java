// Stand-in: invented name; androidx.compose.foundation.gestures.Orientation.
package u;

public enum Orientation {
    Vertical,
    Horizontal
}
