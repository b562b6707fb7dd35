// Stand-in: androidx.compose.runtime.State under an R8 name.
package x0;

public interface p2_2<T> extends runtime.ValueState<T> {
}
