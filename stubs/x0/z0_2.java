// Stand-in: androidx.compose.runtime.MutableIntState under an R8 name (j = getIntValue,
// k = setIntValue).
package x0;

public interface z0_2 extends a1_2 {
    void k(int value);
}
