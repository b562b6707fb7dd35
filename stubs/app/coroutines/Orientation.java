// Stand-in: invented name; androidx.compose.foundation.gestures.Orientation.
package app.coroutines;

public enum Orientation {
    Vertical,
    Horizontal
}
