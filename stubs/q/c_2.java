// Stand-in: unidentified class in androidx.compose.animation.core, by its use Animatable (e = its
// target state, d = value; the static c = animateTo with its default arguments: target, spec, initial
// velocity, mask). Hands on to shim.Ui.
package q;

public class c_2 {
    public c_2(Object... args) {
    }

    public x0.p2_2<Object> e;

    public Object c(Object... args) {
        return shim.Ui.call(this, "c", args);
    }

    public Object d(Object... args) {
        return shim.Ui.call(this, "d", args);
    }

    public static Object c(c_2 animatable, Object targetValue, j_2 animationSpec, Object initialVelocity, int mask) {
        return shim.Ui.call("q.c_2.c", new Object[]{animatable, targetValue, animationSpec, initialVelocity, mask});
    }
}
