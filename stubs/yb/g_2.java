// Stand-in: kotlin.Lazy under another name.
package yb;

public interface g_2 extends core.Lazy {
}
