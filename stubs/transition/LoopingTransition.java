// Stand-in: androidx.compose.animation.core.InfiniteTransition (its animations and running state).
package transition;

public class LoopingTransition {
    public final java.util.List entries = new java.util.ArrayList();
    public final x0.u0_2 isRunning = x0.q_2.w(false);

    public LoopingTransition(Object... args) {
    }
}
