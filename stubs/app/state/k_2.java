// Stand-in: androidx.compose.animation.core.AnimationState (m = the value state, n = the velocity vector,
// o = the last frame time in nanoseconds).
package app.state;

public class k_2 {
    public final x0.d1_2 m;

    public p_2 n;

    // Long.MIN_VALUE when no frame has run
    public long o = Long.MIN_VALUE;

    // velocity null: a zero vector of the value's kind; the mask's other bits are the Kotlin defaults
    public k_2(x1_2 converter, Object initialValue, p_2 velocity, int mask) {
        this.m = x0.q_2.w(initialValue);
        if (velocity != null) {
            this.n = velocity.c();
            for (int index = 0; index < velocity.b(); ++index) {
                this.n.e(index, velocity.a(index));
            }
        } else {
            this.n = ((p_2) converter.a.k(initialValue)).c();
        }
    }
}
