// Stand-in: androidx.compose.runtime.IntState under another name (j = getIntValue).
package x0;

public interface a1_2 extends u0_2 {
    int j();
}
