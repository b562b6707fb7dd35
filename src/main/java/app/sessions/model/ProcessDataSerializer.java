/*
 * Converts ProcessData to and from a two-element structure whose descriptor names pid at index 0
 * and uuid at index 1. Decoding walks the element indices the decoder reports and records each
 * field read in a bit mask. The ProcessData constructor then rejects input that lacks either
 * field. The descriptor is built once and shared by decoding, encoding and getDescriptor.
 */
package app.sessions.model;

import app.splash.GeneratedSerializer;
import app.splash.IntSerializer;
import app.splash.PluginGeneratedSerialDescriptor;
import app.splash.StringSerializer;
import com.google.android.gms.internal.measurement.c4_2;
import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.Decoder;
import intrinsics.Intrinsics;
import serialization.Reader;
import serialization.UnknownFieldException;

public final class ProcessDataSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final ProcessDataSerializer INSTANCE = new ProcessDataSerializer();

    static {
        // INSTANCE is assigned before this block runs because its initializer comes first in the
        // text, so the descriptor receives a non-null serializer.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.google.firebase.sessions.ProcessData", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("pid", false);
        pluginGeneratedSerialDescriptor.addElement("uuid", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Reader[] childSerializers() {
        return new Reader[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String uuid = null;
        boolean reading = true;
        // Bit 1 is set when pid is read and bit 2 when uuid is read, so input holding only uuid
        // ends with mask 2.
        int mask = 0;
        int pid = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                pid = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                mask |= 1;
            } else {
                // Any index other than -1, 0 or 1 raises UnknownFieldException before endStructure
                // is reached.
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                uuid = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                mask |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // uuid may still be null here, but the constructor's mask check rejects that case before
        // the field is stored.
        return new ProcessData(mask, pid, uuid);
    }

    @Override
    public final void serialize(c4_2 encoder, Object obj) {
        ProcessData processData = (ProcessData) obj;
        Intrinsics.checkNotNullParameter(processData, "value");
        SerialDescriptor serialDescriptor = descriptor;
        c4_2 structureEncoder = encoder.g(serialDescriptor);
        structureEncoder.z(0, processData.pid, serialDescriptor);
        structureEncoder.I(serialDescriptor, 1, processData.uuid);
        structureEncoder.K(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
