// Stand-in: androidx.compose.runtime.State (a derived one) under an R8 name.
package x0;

public interface d0_2<T> extends p2_2<T> {
}
