// Stand-in: androidx.compose.runtime.MutableState under another name (as x0.u0_2); the one state
// class implements it.
package x0;

public interface MutableState<T> extends ValueState<T>, u0_2<T> {
}
