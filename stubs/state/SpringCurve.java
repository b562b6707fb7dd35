// Stand-in: androidx.compose.animation.core.FloatSpringSpec (damping ratio, stiffness, visibility threshold).
package state;

/**
 * Holds the three values only, with no defaults and no spring math, unlike FloatSpringSpec.
 */
public class SpringCurve implements FloatSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public SpringCurve(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
