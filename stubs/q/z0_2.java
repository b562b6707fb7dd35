// Stand-in: unidentified class in androidx.compose.animation.core, by its use most likely
// SeekableTransitionState (m/n its target and current states, p the transition it drives, v the
// mutex its animations run under, K = seekTo). Its members hand on to shim.Ui.
package q;

public class z0_2 {
    public z0_2(Object... args) {
    }

    public x0.u0_2<Object> m;

    public x0.u0_2<Object> n;

    public Object p;

    public Object v;

    public Object K(float fraction, Object targetState) {
        return shim.Ui.call(this, "K", new Object[]{fraction, targetState});
    }
}
