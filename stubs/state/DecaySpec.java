// Stand-in: androidx.compose.animation.core.FloatDecayAnimationSpec.
package state;

public interface DecaySpec {
    float getAbsVelocityThreshold();

    long getDurationNanos(float initialVelocity);

    float getTargetValue(float initialValue, float initialVelocity);

    float getValueFromNanos(float initialValue, float initialVelocity, long playTimeNanos);

    float getVelocityFromNanos(float initialVelocity, long playTimeNanos);
}
