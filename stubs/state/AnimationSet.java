// Stand-in: androidx.compose.animation.core.Animations (a FloatAnimationSpec per vector index).
package state;

public interface AnimationSet {
    FloatSpec get(int index);
}
