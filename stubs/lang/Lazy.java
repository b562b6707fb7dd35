// Stand-in: kotlin.Lazy under another name.
package lang;

public interface Lazy extends kotlin.Lazy<Object> {
}
