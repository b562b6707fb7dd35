// Stand-in: androidx.compose.runtime.MutableState (same simple name), the state holder's other name.
package composing;

public interface MutableState<T> extends x0.u0_2<T> {
}
