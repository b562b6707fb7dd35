// Stand-in: androidx.compose.animation.core.VectorizedAnimationSpec (b = isInfinite, c = getDurationNanos, q = getValueFromNanos, g = getVelocityFromNanos, s = getEndVelocity).
package app.state;

public interface b2_2 {
    boolean b();

    long c(p_2 initial, p_2 target, p_2 velocity);

    p_2 g(long time, p_2 initial, p_2 target, p_2 velocity);

    p_2 q(long time, p_2 initial, p_2 target, p_2 velocity);

    p_2 s(p_2 initial, p_2 target, p_2 velocity);
}
