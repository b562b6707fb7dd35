/*
 * Converts ReadingItem values to and from a structured encoding with one shared instance and a
 * five-element descriptor: a required title, then nullable subTitle, text, image and children.
 * deserialize reads element indices until the decoder returns -1, sets one mask bit per element
 * read, and passes the mask with the values to ReadingItem's constructor. serialize always writes
 * title and writes each nullable element only under the condition noted below. childSerializers,
 * the descriptor and both directions must keep the same index order.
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
import internal.StringSerializer;
import jvm.Intrinsics;
import serialization.KSerializer;
import serialization.UnknownFieldException;

import java.util.List;

public final class ReadingItemSerializer implements GeneratedSerializer {
    public static final ReadingItemSerializer INSTANCE = new ReadingItemSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] readingItem$childSerializers = ReadingItem.childSerializers;

        // Index 0 is a plain string and indices 1 to 3 are nullable strings. Index 4 is the
        // nullable form of ReadingItem's lazily created serializer in slot 4.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) readingItem$childSerializers[4].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        List list = null;
        String text = null;
        boolean z = true;
        String subtitle = null;
        String title = null;
        String image = null;
        // Mask bits 1, 2, 4, 8 and 16 stand for indices 0 to 4, so input with only title and
        // children gives 1 | 16 = 17.
        int i2 = 0;

        SerialDescriptor descriptor2 = getDescriptor();

        CompositeDecoder composite = decoder.beginStructure(descriptor2);

        Lazy[] readingItem$childSerializers = ReadingItem.childSerializers;
        while (z) {
            int decodeElementIndex = composite.decodeElementIndex(descriptor2);
            // Only -1 ends the loop, and every other index is matched below.
            if (decodeElementIndex != -1) {

                if (decodeElementIndex == 0) {
                    title = composite.decodeStringElement(descriptor2, 0);
                    i2 |= 1;

                } else if (decodeElementIndex == 1) {
                    // subtitle goes in as the previous value, which matters only if index 1
                    // appears more than once.
                    subtitle = (String) composite.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, subtitle);
                    i2 |= 2;

                } else if (decodeElementIndex == 2) {
                    text = (String) composite.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, text);

                    i2 |= 4;

                } else if (decodeElementIndex == 3) {
                    image = (String) composite.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, image);
                    i2 |= 8;

                } else if (decodeElementIndex != 4) {
                    // Any index above 4, or any negative index other than -1, stops decoding.
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    list = (List) composite.decodeNullableSerializableElement(descriptor2, 4, (KSerializer) readingItem$childSerializers[4].getValue(), list);
                    i2 |= 16;

                }
            } else {
                z = false;
            }
        }
        composite.endStructure(descriptor2);
        // Elements that were never read stay null here, and the mask tells ReadingItem which ones
        // were present.
        return new ReadingItem(i2, title, subtitle, text, image, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(c4_2 encoder, Object obj) {
        ReadingItem self = (ReadingItem) obj;
        // Throws when obj is null, before encoder.g is called.
        Intrinsics.checkNotNullParameter(self, "value");

        SerialDescriptor serialDesc = getDescriptor();

        c4_2 output = encoder.g(serialDesc);
        Lazy[] readingItem$childSerializers = ReadingItem.childSerializers;
        String title = self.title;
        String subtitle = self.subTitle;
        String text = self.text;
        String image = self.image;

        output.I(serialDesc, 0, title);
        // Each nullable element is written when d0 returns true for the descriptor or the value is
        // non-null. If d0 is false and all four values are null, only title reaches the output.
        if ((output.d0(serialDesc)) || subtitle != null) {
            output.D(serialDesc, 1, StringSerializer.INSTANCE, subtitle);
        }

        if ((output.d0(serialDesc)) || text != null) {
            output.D(serialDesc, 2, StringSerializer.INSTANCE, text);
        }

        if ((output.d0(serialDesc)) || image != null) {
            output.D(serialDesc, 3, StringSerializer.INSTANCE, image);
        }

        if ((output.d0(serialDesc)) || self.children != null) {
            // children are written with the same lazily resolved serializer that deserialize uses
            // for index 4.
            output.D(serialDesc, 4, (KSerializer) readingItem$childSerializers[4].getValue(), self.children);
        }

        output.K(serialDesc);
    }

    static {
        // Only title is marked non-optional, so the other four elements may be missing from the
        // input.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.netguru.ibreviary.data.models.ReadingItem", INSTANCE, 5);
        generatedDescriptor.addElement("title", false);
        generatedDescriptor.addElement("subTitle", true);
        generatedDescriptor.addElement("text", true);
        generatedDescriptor.addElement("image", true);
        generatedDescriptor.addElement("children", true);
        descriptor = generatedDescriptor;
    }
}
