// Stand-in: androidx.compose.runtime.MutableState under an R8 name.
package x0;

public interface u0_2<T> extends p2_2<T>, runtime.MutableState<T> {
}
