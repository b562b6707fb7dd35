/*
 * Converts FixedTextLanguages to and from a structure of two required elements: missal_ancor_text
 * at index 0 and readings_title at index 1. The list element uses a serializer fetched from
 * FixedTextLanguages.lazies[0], so childSerializers, deserialize and serialize share one instance
 * once it exists. Decoding sets one mask bit per element, and the model's constructor rejects
 * input missing either one.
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
import com.google.android.gms.internal.measurement.c4_2;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class FixedTextLanguagesSerializer implements GeneratedSerializer {
    public static final FixedTextLanguagesSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FixedTextLanguagesSerializer _this = new FixedTextLanguagesSerializer();
        INSTANCE = _this;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.netguru.ibreviary.data.models.FixedTextLanguages", _this, 2);
        // The wire keys are snake_case and differ from the field names, so renaming a key here
        // changes the format that is read and written.
        serialDescriptor.addElement("missal_ancor_text", false);
        serialDescriptor.addElement("readings_title", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Reader[] childSerializers() {
        // Calling getValue here creates the list serializer on first use, so it is created no
        // earlier than the first time any of these methods needs it.
        return new Reader[]{(Reader) FixedTextLanguages.lazies[0].getValue(), StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        Lazy[] $lazies = FixedTextLanguages.lazies;
        // Bit 1 marks the list and bit 2 the title, and both must be set for construction to
        // succeed.
        int seenMask = 0;
        List list = null;
        String str = null;
        boolean loop = true;
        while (loop) {
            int index = input.decodeElementIndex(descriptor2);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Only indices 0 and 1 are known, and any other index raises
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                    } else {
                        str = input.decodeStringElement(descriptor2, 1);
                        seenMask |= 2;
                    }
                } else {
                    // The list decoded so far is passed as the previous value, so a repeated key
                    // hands the earlier list to the decoder.
                    list = (List) input.decodeSerializableElement(descriptor2, 0, (Reader) $lazies[0].getValue(), list);
                    seenMask |= 1;
                }
            } else {
                loop = false;
            }
        }
        input.endStructure(descriptor2);
        // Arguments follow the constructor's order, title and then list, not the descriptor's
        // index order.
        return new FixedTextLanguages(seenMask, str, list);
    }

    @Override
    public final void serialize(c4_2 encoder, Object value) {
        Intrinsics.checkNotNullParameter(value, "value");
        FixedTextLanguages self = (FixedTextLanguages) value;
        SerialDescriptor descriptor2 = descriptor;
        c4_2 output = encoder.g(descriptor2);
        Lazy[] $lazies = FixedTextLanguages.lazies;
        // Writes the list at index 0 with the same lazily created serializer used for decoding,
        // then the title at index 1.
        output.E(descriptor2, 0, (Reader) $lazies[0].getValue(), self.missalAncorText);
        output.I(descriptor2, 1, self.readingsTitle);
        output.K(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
