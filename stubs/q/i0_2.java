// Stand-in: androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig (q.i0_2): durationMillis
// is a, a(value, time) adds a keyframe whose easing is b. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package q;

public class i0_2 {
    public i0_2(Object... args) {
    }
    public int a;

    /**
     * This records no keyframe, unlike Compose, which adds one.
     */
    public Keyframe a(float value, int timeMillis) {
        return new Keyframe();
    }

    public static class Keyframe {
        public Object b;
    }
}
