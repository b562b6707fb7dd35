/*
 * Converts CEIImage values to and from a structured form through a four-element descriptor: width
 * and height as longs, mime_type and url as strings. deserialize takes the elements in whatever
 * order the decoder yields them and records each one in a bitmask. It leaves the completeness
 * check to the CEIImage constructor. serialize writes the four fields back by index 0 to 3. The
 * descriptor and INSTANCE are built once in the static block and shared by every call.
 */
package app.data.models;

import com.google.android.gms.internal.measurement.c4_2;
import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.Decoder;
import internal.GeneratedSerializer;
import internal.LongSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import intrinsics.Intrinsics;
import serialization.Reader;
import serialization.UnknownFieldException;

public final class CEIImageSerializer implements GeneratedSerializer {
    public static final CEIImageSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CEIImageSerializer imageSerializer = new CEIImageSerializer();
        INSTANCE = imageSerializer;
        // The element count 4 and the order of the addElement calls fix the indexes 0 to 3 that
        // deserialize and serialize rely on. Reordering them would remap the fields.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.netguru.ibreviary.data.models.CEIImage", imageSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("width", false);
        pluginGeneratedSerialDescriptor.addElement("height", false);
        pluginGeneratedSerialDescriptor.addElement("mime_type", false);
        pluginGeneratedSerialDescriptor.addElement("url", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Reader[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new Reader[]{longSerializer, longSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // Longs start at 0 and strings at null until read. An element the input omits keeps that
        // default, and its bit stays clear.
        long width = 0;
        String mimeType = null;
        String url = null;
        // one bit per decoded field
        int seen = 0;
        long height = 0;
        while (reading) {
            // -1 ends the loop. Indexes 0 to 3 map to width, height, mime_type and url, and any
            // other index throws UnknownFieldException.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                width = composite.decodeLongElement(serialDescriptor, 0);
                // The bits are 1, 2, 4 and 8, so a full read gives 15. If url is absent, seen ends
                // at 7.
                seen |= 1;
            } else if (index == 1) {
                height = composite.decodeLongElement(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                mimeType = composite.decodeStringElement(serialDescriptor, 2);
                seen |= 4;
            } else if (index != 3) {
                throw new UnknownFieldException(index);
            } else {
                url = composite.decodeStringElement(serialDescriptor, 3);
                seen |= 8;
            }
        }
        // This is reached only after the loop ends normally; an exception inside the loop skips
        // it.
        composite.endStructure(serialDescriptor);
        // The raw mask goes to the constructor, which decides whether a missing field is an error.
        return new CEIImage(seen, width, height, mimeType, url);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(c4_2 encoder, Object obj) {
        CEIImage image = (CEIImage) obj;
        // A null value is rejected before anything is written.
        Intrinsics.checkNotNullParameter(image, "value");
        SerialDescriptor serialDescriptor = descriptor;
        c4_2 structure = encoder.g(serialDescriptor);
        // Fields are passed with the same indexes 0 to 3 the descriptor assigns, longs first and
        // strings after.
        structure.B(serialDescriptor, 0, image.width);
        structure.B(serialDescriptor, 1, image.height);
        structure.I(serialDescriptor, 2, image.mimeType);
        structure.I(serialDescriptor, 3, image.url);
        structure.K(serialDescriptor);
    }
}
