// Stand-in: androidx.compose.runtime.FloatState (j = getFloatValue).
package x0;

public interface FloatState {
    float j();
}
