// Stand-in: invented name; androidx.compose.foundation.gestures.FlingBehavior.
package u;

public interface FlingBehavior {
}
