// Stand-in: androidx.compose.runtime.State under another name.
package runtime;

public interface ValueState extends androidx.compose.runtime.State<Object> {
}
