// Stand-in: androidx.compose.runtime.State under another name (as x0.p2_2); the one state class
// implements it.
package x0;

public interface ValueState<T> extends p2_2<T> {
}
