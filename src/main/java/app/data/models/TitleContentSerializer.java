/*
 * Converts TitleContent to and from a structure with a required title at index 0 and an optional,
 * nullable content string at index 1. Decoding sets one mask bit per element that arrives and
 * passes the mask with both values to the TitleContent constructor. Encoding always writes the
 * title and writes content only under the condition in serialize.
 */
package app.data.models;

import app.serial.Reader;
import app.serial.UnknownFieldException;
import app.serial.descriptors.SerialDescriptor;
import app.serial.encoding.CompositeDecoder;
import app.serial.encoding.Decoder;
import app.splash.GeneratedSerializer;
import app.splash.PluginGeneratedSerialDescriptor;
import app.splash.StringSerializer;
import app.serial.builtins.BuiltinSerializers;
import com.google.android.gms.internal.measurement.c4_2;
import kotlin.jvm.internal.Intrinsics;

public final class TitleContentSerializer implements GeneratedSerializer {
    public static final TitleContentSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TitleContentSerializer _this = new TitleContentSerializer();
        INSTANCE = _this;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.netguru.ibreviary.data.models.TitleContent", _this, 2);
        serialDescriptor.addElement("title", false);
        // true marks content as optional, so input without it still decodes, leaving content null
        // and bit 2 clear.
        serialDescriptor.addElement("content", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Reader[] childSerializers() {
        // Wrapping with nullable lets content hold an explicit null, while title must be a
        // non-null string.
        return new Reader[]{StringSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        // Bit 1 marks the title and bit 2 marks content.
        int seenMask = 0;
        String str = null;
        String str2 = null;
        boolean loop = true;
        while (loop) {
            int index = input.decodeElementIndex(descriptor2);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Indices other than 0 and 1 raise UnknownFieldException.
                        throw new UnknownFieldException(index);
                    } else {
                        // Bit 2 is set even when the value decoded is null. The mask therefore
                        // separates content given as null, bit set, from content that was absent,
                        // bit clear.
                        str2 = (String) input.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str2);
                        seenMask |= 2;
                    }
                } else {
                    str = input.decodeStringElement(descriptor2, 0);
                    seenMask |= 1;
                }
            } else {
                loop = false;
            }
        }
        input.endStructure(descriptor2);
        return new TitleContent(seenMask, str, str2);
    }

    @Override
    public final void serialize(c4_2 encoder, Object value) {
        Intrinsics.checkNotNullParameter(value, "value");
        TitleContent self = (TitleContent) value;
        SerialDescriptor descriptor2 = descriptor;
        c4_2 output = encoder.g(descriptor2);
        TitleContent self2 = self;
        String str = self2.title;
        String str2 = self2.content;
        // The title is required, so it is written at index 0 without any condition.
        output.I(descriptor2, 0, str);
        // The optional content is written only when present or when defaults are encoded
        if (output.d0(descriptor2) || str2 != null) {
            // content is passed with the plain StringSerializer at index 1, and this write is
            // reached only when the check above holds.
            output.D(descriptor2, 1, StringSerializer.INSTANCE, str2);
        }
        output.K(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
