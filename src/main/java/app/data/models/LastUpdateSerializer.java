/*
 * Reads and writes LastUpdate, a wrapper around one LocalDateTime stored under last_update.
 * LocalDateTimeSerializer handles the date-time itself; this class only wraps it in a one-element
 * structure. deserialize sets a flag when the element appears and passes it to the LastUpdate
 * constructor, which receives 0 if the input had no last_update.
 */
package app.data.models;

import com.google.android.gms.internal.measurement.c4_2;
import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.Decoder;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import intrinsics.Intrinsics;
import serialization.Reader;
import serialization.UnknownFieldException;
import time.LocalDateTimeSerializer;

import java.time.LocalDateTime;

public final class LastUpdateSerializer implements GeneratedSerializer {
    public static final LastUpdateSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LastUpdateSerializer lastUpdateSerializer = new LastUpdateSerializer();
        INSTANCE = lastUpdateSerializer;
        // With one element, index 0 is the only valid field index.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.netguru.ibreviary.data.models.LastUpdate", lastUpdateSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("last_update", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Reader[] childSerializers() {
        return new Reader[]{LocalDateTimeSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // set to 1 once the single field was read
        int seen = 0;
        // The value stays null until the element is read.
        LocalDateTime localDateTime = null;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                // Any index other than -1 or 0 throws UnknownFieldException.
                throw new UnknownFieldException(index);
            } else {
                // The value read so far is passed back, null the first time, in case the element
                // repeats.
                localDateTime = (LocalDateTime) composite.decodeSerializableElement(serialDescriptor, 0, LocalDateTimeSerializer.INSTANCE, localDateTime);
                // Assignment is used rather than OR, because with a single field the mask can only
                // be 0 or 1; a repeated element leaves it at 1.
                seen = 1;
            }
        }
        composite.endStructure(serialDescriptor);
        return new LastUpdate(seen, localDateTime);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(c4_2 encoder, Object obj) {
        LastUpdate lastUpdate = (LastUpdate) obj;
        Intrinsics.checkNotNullParameter(lastUpdate, "value");
        SerialDescriptor serialDescriptor = descriptor;
        c4_2 structure = encoder.g(serialDescriptor);
        // Writes the wrapped date-time at index 0 with the same serializer used for reading.
        structure.E(serialDescriptor, 0, LocalDateTimeSerializer.INSTANCE, lastUpdate.lastUpdate);
        structure.K(serialDescriptor);
    }
}
