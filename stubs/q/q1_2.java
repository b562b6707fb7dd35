// Stand-in: unidentified class in androidx.compose.animation.core: the frame callback (frame time in
// nanoseconds) built from a q.r1_2 and the duration scale, handed to the frame clock. Hands on to shim.Ui.
package q;

public class q1_2 implements kotlin.jvm.functions.Function1<Long, Object> {
    public final r1_2 target;
    public final float durationScale;

    public q1_2(r1_2 target, float durationScale) {
        this.target = target;
        this.durationScale = durationScale;
    }

    @Override
    public Object invoke(Long frameTimeNanos) {
        return shim.Ui.call(this, "invoke", new Object[]{frameTimeNanos});
    }
}
