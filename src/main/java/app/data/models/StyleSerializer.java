/*
 * Reads and writes Style as a two-element structure: content as a string and last_update through
 * LocalDateTimeSerializer. deserialize takes the elements in any order, marks each one in a
 * two-bit mask and passes the mask to the Style constructor for the completeness check. serialize
 * writes both fields by index. The descriptor and INSTANCE are set up once in the static block.
 */
package app.data.models;

import com.google.android.gms.internal.measurement.c4_2;
import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.Decoder;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import intrinsics.Intrinsics;
import serialization.Reader;
import serialization.UnknownFieldException;
import time.LocalDateTimeSerializer;

import java.time.LocalDateTime;

public final class StyleSerializer implements GeneratedSerializer {
    public static final StyleSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        StyleSerializer styleSerializer = new StyleSerializer();
        INSTANCE = styleSerializer;
        // The count 2 and the order of the addElement calls fix content at index 0 and last_update
        // at index 1.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.netguru.ibreviary.data.models.Style", styleSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("content", false);
        pluginGeneratedSerialDescriptor.addElement("last_update", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Reader[] childSerializers() {
        // The entries line up with the indexes: a string serializer, then the date-time
        // serializer.
        return new Reader[]{StringSerializer.INSTANCE, LocalDateTimeSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String content = null;
        boolean reading = true;
        // one bit per decoded field
        int seen = 0;
        // Both values stay null until their element is read.
        LocalDateTime localDateTime = null;
        while (reading) {
            // -1 ends the loop, 0 is content, 1 is last_update, and any other index throws
            // UnknownFieldException.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                content = composite.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index != 1) {
                throw new UnknownFieldException(index);
            } else {
                // The date-time read so far is passed back, null the first time, in case the
                // element repeats.
                localDateTime = (LocalDateTime) composite.decodeSerializableElement(serialDescriptor, 1, LocalDateTimeSerializer.INSTANCE, localDateTime);
                // The bits are 1 and 2, so a full read gives 3.
                seen |= 2;
            }
        }
        composite.endStructure(serialDescriptor);
        return new Style(seen, content, localDateTime);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(c4_2 encoder, Object obj) {
        Style style = (Style) obj;
        // A null value is rejected before any output.
        Intrinsics.checkNotNullParameter(style, "value");
        SerialDescriptor serialDescriptor = descriptor;
        c4_2 structure = encoder.g(serialDescriptor);
        // content goes to index 0 and lastUpdate to index 1 with the same serializer used for
        // reading.
        structure.I(serialDescriptor, 0, style.content);
        structure.E(serialDescriptor, 1, LocalDateTimeSerializer.INSTANCE, style.lastUpdate);
        structure.K(serialDescriptor);
    }
}
