/*
 * Converts Time values to and from a three-element structure of longs named ms, us and seconds at
 * indices 0 to 2. Decoding reads elements in whatever index order the decoder reports and tracks
 * each one in a bit mask. That mask goes to the Time constructor along with the three values,
 * which stay 0 when absent. Encoding always writes ms and may leave out us and seconds.
 */
package app.sessions.model;

import app.splash.GeneratedSerializer;
import app.splash.LongSerializer;
import app.splash.PluginGeneratedSerialDescriptor;
import com.google.android.gms.internal.measurement.c4_2;
import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.Decoder;
import intrinsics.Intrinsics;
import serialization.Reader;
import serialization.UnknownFieldException;

public final class TimeSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final TimeSerializer INSTANCE = new TimeSerializer();

    static {
        // INSTANCE is assigned before this block runs, as its initializer precedes it, so the
        // descriptor is built with a non-null serializer.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.google.firebase.sessions.Time", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("ms", false);
        pluginGeneratedSerialDescriptor.addElement("us", true);
        pluginGeneratedSerialDescriptor.addElement("seconds", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Reader[] childSerializers() {
        Reader[] readerArr = new Reader[3];
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        readerArr[0] = longSerializer;
        readerArr[1] = longSerializer;
        readerArr[2] = longSerializer;
        return readerArr;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Bits 1, 2 and 4 mark ms, us and seconds as read, so input with only ms and seconds gives
        // mask 1 | 4 = 5.
        int mask = 0;
        long ms = 0L;
        long us = 0L;
        long seconds = 0L;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                ms = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                us = compositeDecoder.decodeLongElement(serialDescriptor, 1);
                mask |= 2;
            } else {
                // Any index outside -1 to 2 raises UnknownFieldException.
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                seconds = compositeDecoder.decodeLongElement(serialDescriptor, 2);
                mask |= 4;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new Time(mask, ms, us, seconds);
    }

    @Override
    public final void serialize(c4_2 encoder, Object obj) {
        Time time = (Time) obj;
        Intrinsics.checkNotNullParameter(time, "value");
        SerialDescriptor serialDescriptor = descriptor;
        c4_2 structureEncoder = encoder.g(serialDescriptor);
        long j = time.ms;
        long j2 = time.seconds;
        long j3 = time.us;
        structureEncoder.B(serialDescriptor, 0, j);
        // "us" and "seconds" are only written when they differ from the values derived from "ms".
        if (structureEncoder.d0(serialDescriptor) || j3 != 1000 * j) {
            structureEncoder.B(serialDescriptor, 1, j3);
        }
        if (structureEncoder.d0(serialDescriptor) || j2 != j / 1000) {
            structureEncoder.B(serialDescriptor, 2, j2);
        }
        structureEncoder.K(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
