// Stand-in: androidx.compose.animation.core.Transition (its animations and child transitions).
package transition;

public class StateTransition {
    public final java.util.List animations = new java.util.ArrayList();
    public final java.util.List children = new java.util.ArrayList();

    public StateTransition(Object... args) {
    }
}
