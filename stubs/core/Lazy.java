// Stand-in: kotlin.Lazy under another name.
package core;

public interface Lazy extends kotlin.Lazy<Object> {
}
