// Stand-in: unidentified class in androidx.compose.animation.core, by its use Animatable (c = animateTo
// with its default arguments: target, spec, initial velocity, mask). Hands on to shim.Ui.
package q;

public class c_2 {
    public c_2(Object... args) {
    }

    public static Object c(c_2 animatable, Object targetValue, j_2 animationSpec, Object initialVelocity, int mask) {
        return shim.Ui.call("q.c_2.c", new Object[]{animatable, targetValue, animationSpec, initialVelocity, mask});
    }
}
