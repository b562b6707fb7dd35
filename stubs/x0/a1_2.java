// Stand-in: androidx.compose.runtime.IntState under an R8 name (j = getIntValue).
package x0;

public interface a1_2 {
    int j();
}
