// Stand-in: androidx.compose.animation.core.Animations (the float spec for a vector index).
package app.state;

public interface q_2 {
    z_2 get(int index);
}
