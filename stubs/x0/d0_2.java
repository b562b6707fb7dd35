// Stand-in: androidx.compose.runtime.MutableState under another name.
package x0;

public interface d0_2 extends androidx.compose.runtime.MutableState<Object> {
}
