// Stand-in: a continuation type of androidx.compose.foundation.gestures (R8-merged).
package u;

public interface z0_2 {
}
