// Stand-in: androidx.compose.animation.core.FloatAnimationSpec. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package motion;

public interface FloatSpec {

    default float getOffset(float value, long time) {
        return 0.0f;
    }

    default float getScale() {
        return 0.0f;
    }

    default long getTimeoutMs(float value) {
        return 0L;
    }

    default float resolve(float value, float velocity) {
        return 0.0f;
    }

    default float scale(float value, float velocity, long time) {
        return 0.0f;
    }
}
