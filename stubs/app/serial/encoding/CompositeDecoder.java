// Stand-in: kotlinx.serialization.encoding.CompositeDecoder under another name.
package app.serial.encoding;

public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
}
