// Stand-in: kotlinx.serialization.encoding.Decoder under another name (l = beginStructure).
package td;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface b_2 extends kotlinx.serialization.encoding.Decoder {
    default a_2 l(SerialDescriptor descriptor) {
        return (a_2) beginStructure(descriptor);
    }
}
