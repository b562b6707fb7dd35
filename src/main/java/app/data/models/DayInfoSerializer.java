/*
 * Converts DayInfo values to and from a structured encoding through one shared instance and a
 * static seven-element descriptor. deserialize reads element indices until the decoder returns -1,
 * sets one mask bit per element read, and passes the mask with the values to DayInfo's
 * constructor. serialize writes indices 0 to 6 in order and can skip the two nullable ones.
 * childSerializers, the descriptor and both directions must keep the same index order.
 */
package app.data.models;

import builtins.BuiltinSerializersKt;
import com.google.android.gms.internal.measurement.c4_2;
import core.Lazy;
import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.Decoder;
import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import jvm.Intrinsics;
import serialization.KSerializer;
import serialization.UnknownFieldException;

import java.util.List;

public final class DayInfoSerializer implements GeneratedSerializer {
    public static final DayInfoSerializer INSTANCE = new DayInfoSerializer();
    /**
     * Set once in the static block, and the element order there fixes the index each method uses.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] dayInfo$childSerializers = DayInfo.childSerializers;

        StringSerializer stringSerializer = StringSerializer.INSTANCE;

        // There is one entry per element index. Index 4 is a nullable Int, index 6 is the nullable
        // form of DayInfo's lazily created serializer in slot 6, and the rest are plain strings.
        KSerializer[] serializerArr = {
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                stringSerializer,
                BuiltinSerializersKt.getNullable((KSerializer) dayInfo$childSerializers[6].getValue())
        };

        return serializerArr;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        List list = null;
        String code = null;
        Integer complete = null;
        String dayType = null;
        String title = null;
        String dayTime = null;
        // This loop flag is cleared only when decodeElementIndex returns -1.
        boolean z = true;
        String date = null;
        // Bit n is set when index n is read. A record with every element except complete and event
        // gives 1+2+4+8+32 = 47.
        int i = 0;

        SerialDescriptor descriptor2 = getDescriptor();

        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        Lazy[] dayInfo$childSerializers = DayInfo.childSerializers;

        while (z) {
            int decodeElementIndex = composite.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    date = composite.decodeStringElement(descriptor2, 0);
                    i |= 1;
                    break;
                case 1:
                    title = composite.decodeStringElement(descriptor2, 1);
                    i |= 2;
                    break;
                case 2:
                    dayType = composite.decodeStringElement(descriptor2, 2);
                    i |= 4;
                    break;
                case 3:
                    dayTime = composite.decodeStringElement(descriptor2, 3);
                    i |= 8;
                    break;
                case 4:
                    // The earlier value goes in as the previous value, which matters only if index
                    // 4 appears twice.
                    complete = (Integer) composite.decodeNullableSerializableElement(descriptor2, 4, IntSerializer.INSTANCE, complete);
                    i |= 16;
                    break;
                case 5:
                    code = composite.decodeStringElement(descriptor2, 5);
                    i |= 32;
                    break;
                case 6:
                    list = (List) composite.decodeNullableSerializableElement(descriptor2, 6, (KSerializer) dayInfo$childSerializers[6].getValue(), list);
                    i |= 64;
                    break;
                default:
                    // Any index other than -1 through 6 stops decoding.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        composite.endStructure(descriptor2);

        // Elements that were never read stay null here, and the mask tells DayInfo which ones were
        // present.
        return new DayInfo(i, date, title, dayType, dayTime, complete, code, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(c4_2 encoder, Object obj) {
        DayInfo dayInfo = (DayInfo) obj;
        // Throws when obj is null, before encoder.g is called.
        Intrinsics.checkNotNullParameter(dayInfo, "value");

        SerialDescriptor serialDesc = getDescriptor();

        c4_2 output = encoder.g(serialDesc);
        Lazy[] dayInfo$childSerializers = DayInfo.childSerializers;
        String date = dayInfo.date;

        List list = dayInfo.events;
        Integer num = dayInfo.complete;

        output.I(serialDesc, 0, date);
        output.I(serialDesc, 1, dayInfo.title);
        output.I(serialDesc, 2, dayInfo.dayType);
        output.I(serialDesc, 3, dayInfo.dayTime);

        // complete is written when d0 returns true for the descriptor or the value is non-null.
        // Otherwise index 4 is left out.
        if ((output.d0(serialDesc)) || num != null) {
            output.D(serialDesc, 4, IntSerializer.INSTANCE, num);
        }

        output.I(serialDesc, 5, dayInfo.code);

        // event at index 6 follows the same rule and uses the lazily resolved serializer from
        // DayInfo.
        if ((output.d0(serialDesc)) || list != null) {
            output.D(serialDesc, 6, (KSerializer) dayInfo$childSerializers[6].getValue(), list);
        }

        output.K(serialDesc);
    }

    static {
        // The boolean after each name marks the element as optional. Only complete and event are
        // optional, which matches the two elements that serialize may skip.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.netguru.ibreviary.data.models.DayInfo", INSTANCE, 7);
        generatedDescriptor.addElement("date", false);
        generatedDescriptor.addElement("title", false);
        generatedDescriptor.addElement("day_type", false);
        generatedDescriptor.addElement("day_time", false);
        generatedDescriptor.addElement("complete", true);
        generatedDescriptor.addElement("code", false);
        generatedDescriptor.addElement("event", true);
        descriptor = generatedDescriptor;
    }
}
