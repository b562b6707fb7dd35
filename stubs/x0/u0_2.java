// Stand-in: androidx.compose.runtime.MutableState under an R8 name.
package x0;

public interface u0_2 extends p2_2, runtime.MutableState {
}
