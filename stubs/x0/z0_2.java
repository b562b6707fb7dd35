// Stand-in: androidx.compose.runtime.MutableFloatState under an R8 name (j = getFloatValue,
// k = setFloatValue).
package x0;

public interface z0_2 {
    float j();

    void k(float value);
}
