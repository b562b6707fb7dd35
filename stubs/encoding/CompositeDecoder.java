// Stand-in: kotlinx.serialization.encoding.CompositeDecoder under another name.
package encoding;

public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
}
