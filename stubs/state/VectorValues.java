// Stand-in: androidx.compose.animation.core.AnimationVector, read by index.
package state;

public interface VectorValues {
    int size();

    float get(int index);
}
