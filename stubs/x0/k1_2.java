// Stand-in: androidx.compose.runtime.MutableState under another name.
package x0;

public interface k1_2 extends androidx.compose.runtime.MutableState<Object> {
}
