/*
 * Converts Styles to and from a structure with one required element, delegating its content to
 * StyleSerializer. Decoding records in a one-bit mask whether the element arrived and hands it to
 * the Styles constructor, which rejects input without it. Encoding writes that element at index 0.
 */
package app.data.models;

import app.serial.Reader;
import app.serial.UnknownFieldException;
import app.serial.descriptors.SerialDescriptor;
import app.serial.encoding.CompositeDecoder;
import app.serial.encoding.Decoder;
import app.splash.GeneratedSerializer;
import app.splash.PluginGeneratedSerialDescriptor;
import com.google.android.gms.internal.measurement.c4_2;
import kotlin.jvm.internal.Intrinsics;

public final class StylesSerializer implements GeneratedSerializer {
    public static final StylesSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        StylesSerializer _this = new StylesSerializer();
        INSTANCE = _this;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.netguru.ibreviary.data.models.Styles", _this, 1);
        // The wire key is the plural styles while the field is style, so input must use this key
        // for index 0.
        serialDescriptor.addElement("styles", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Reader[] childSerializers() {
        return new Reader[]{StyleSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        int seenMask = 0;
        // Stays null unless index 0 arrives, in which case bit 1 is set alongside it.
        Style style = null;
        boolean loop = true;
        while (loop) {
            int index = input.decodeElementIndex(descriptor2);
            if (index != -1) {
                if (index != 0) {
                    // Only index 0 is declared, so every other index raises UnknownFieldException.
                    throw new UnknownFieldException(index);
                } else {
                    // The style decoded so far is passed as the previous value for a repeated key.
                    style = (Style) input.decodeSerializableElement(descriptor2, 0, StyleSerializer.INSTANCE, style);
                    seenMask |= 1;
                }
            } else {
                loop = false;
            }
        }
        input.endStructure(descriptor2);
        return new Styles(seenMask, style);
    }

    @Override
    public final void serialize(c4_2 encoder, Object value) {
        Intrinsics.checkNotNullParameter(value, "value");
        Styles self = (Styles) value;
        SerialDescriptor descriptor2 = descriptor;
        c4_2 output = encoder.g(descriptor2);
        // Writes the style at index 0 with StyleSerializer, mirroring the decode path.
        output.E(descriptor2, 0, StyleSerializer.INSTANCE, self.style);
        output.K(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
