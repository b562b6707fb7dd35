// Stand-in: androidx.compose.runtime.FloatState under an R8 name (j = getFloatValue).
package x0;

public interface a1_2 {
    float j();
}
