/*
 * Converts Images values to and from a structured encoding with one shared instance and a
 * two-element descriptor: a nullable list at index 0 and a date-time at index 1. deserialize reads
 * elements until the decoder returns -1 and marks each one as a bit in the mask passed to Images'
 * constructor. serialize writes index 0 only under a condition and always writes index 1.
 */
package app.data.models;

import builtins.BuiltinSerializersKt;
import com.google.android.gms.internal.measurement.c4_2;
import core.Lazy;
import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.Decoder;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import jvm.Intrinsics;
import serialization.KSerializer;
import serialization.UnknownFieldException;
import serializers.LocalDateTimeSerializer;

import java.time.LocalDateTime;
import java.util.List;

public final class ImagesSerializer implements GeneratedSerializer {
    public static final ImagesSerializer INSTANCE = new ImagesSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = Images.childSerializers;
        // Index 0 uses the nullable form of the lazily created serializer in slot 0 of
        // Images.childSerializers. Index 1 uses LocalDateTimeSerializer with no nullable wrapper.
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) childSerializers[0].getValue()), LocalDateTimeSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        LocalDateTime localDateTime;
        List list = null;
        // Bit 1 marks list and bit 2 marks last_update, so input that holds only last_update gives
        // a mask of 2.
        int i = 0;
        boolean z = true;
        SerialDescriptor descriptor2 = getDescriptor();

        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        Lazy[] childSerializers = Images.childSerializers;

        LocalDateTime localDateTime2 = null;
        while (z) {
            int decodeElementIndex = composite.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                list = (List) composite.decodeNullableSerializableElement(descriptor2, 0, (KSerializer) childSerializers[0].getValue(), list);
                i |= 1;

            } else if (decodeElementIndex == 1) {
                // Decoded as a non-nullable element, unlike list at index 0.
                localDateTime2 = (LocalDateTime) composite.decodeSerializableElement(descriptor2, 1, LocalDateTimeSerializer.INSTANCE, localDateTime2);
                i |= 2;

            } else {
                // Any index other than -1, 0 or 1 stops decoding.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        localDateTime = localDateTime2;
        composite.endStructure(descriptor2);
        return new Images(i, list, localDateTime);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(c4_2 encoder, Object obj) {
        Images self = (Images) obj;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor serialDesc = getDescriptor();
        c4_2 output = encoder.g(serialDesc);
        Lazy[] childSerializers = Images.childSerializers;

        List list = self.list;
        // list is written when d0 returns true for the descriptor or the list is non-null.
        if (output.d0(serialDesc) || list != null) {
            output.D(serialDesc, 0, (KSerializer) childSerializers[0].getValue(), list);
        }

        // lastUpdate is always written, with no null check.
        output.E(serialDesc, 1, LocalDateTimeSerializer.INSTANCE, self.lastUpdate);
        output.K(serialDesc);
    }

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.netguru.ibreviary.data.models.Images", INSTANCE, 2);
        // Only list is marked optional, so last_update must be present in the input.
        generatedDescriptor.addElement("list", true);
        generatedDescriptor.addElement("last_update", false);
        descriptor = generatedDescriptor;
    }
}
