// Stand-in: androidx.compose.runtime.MutableState under an R8 name.
package x0;

public interface k1_2<T> extends u0_2<T> {
}
