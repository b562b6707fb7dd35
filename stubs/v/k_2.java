// Stand-in: androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider (i = calculateApproachOffset,
// k = calculateSnapOffset).
package v;

public interface k_2 {
    float i(float velocity, float decayOffset);

    float k(float velocity);
}
