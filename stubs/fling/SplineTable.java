// Stand-in: androidx.compose.foundation AndroidFlingSpline (a fling's position at a time fraction).
package fling;

public class SplineTable {
    // the spline is approximated by the ease-out curve 1 - (1 - t)^3 and its slope
    public static FlingResult position(float time) {
        float t = Math.max(0.0f, Math.min(1.0f, time));
        float rest = 1.0f - t;
        return new FlingResult(1.0f - rest * rest * rest, 3.0f * rest * rest);
    }
}
