// Stand-in: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList (Compose's
// shaded immutable list), seen as a java.util.List of any elements.
package b1;

public interface c_2 extends java.util.List<Object> {
}
