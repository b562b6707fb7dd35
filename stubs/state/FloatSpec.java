// Stand-in: androidx.compose.animation.core.FloatAnimationSpec (its members are not called here).
package state;

public interface FloatSpec {
}
