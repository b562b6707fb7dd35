// Stand-in: androidx.compose.runtime.State under another name.
package runtime;

public interface ValueState<T> extends androidx.compose.runtime.State<T> {
}
