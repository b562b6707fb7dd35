// Stand-in: androidx.compose.runtime.MutableState under another name.
package runtime;

public interface MutableState<T> extends ValueState<T>, androidx.compose.runtime.MutableState<T> {
}
