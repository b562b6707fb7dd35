/*
 * Reads and writes LanguagesAndPropers through a five-element descriptor. Index 1 is named
 * event_type but carries the propers field. Decoding delegates to LanguagesSerializer,
 * PropersSerializer and three uses of LastUpdateSerializer. It gathers the elements in whatever
 * order they arrive and records each in a bit of a mask that the LanguagesAndPropers constructor
 * checks. Encoding writes the same five fields by index. The descriptor and INSTANCE are built
 * once in the static initializer.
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

public final class LanguagesAndPropersSerializer implements GeneratedSerializer {
    public static final LanguagesAndPropersSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LanguagesAndPropersSerializer languagesAndPropersSerializer = new LanguagesAndPropersSerializer();
        INSTANCE = languagesAndPropersSerializer;
        // The element order fixes indexes 0 to 4: languages, event_type, fixed_text, styles,
        // linked_images. childSerializers, deserialize and serialize all depend on this order.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.netguru.ibreviary.data.models.LanguagesAndPropers", languagesAndPropersSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("languages", false);
        pluginGeneratedSerialDescriptor.addElement("event_type", false);
        pluginGeneratedSerialDescriptor.addElement("fixed_text", false);
        pluginGeneratedSerialDescriptor.addElement("styles", false);
        pluginGeneratedSerialDescriptor.addElement("linked_images", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Reader[] childSerializers() {
        // The entries line up with the indexes: 0 is Languages, 1 is Propers, and 2 to 4 are
        // LastUpdate.
        return new Reader[]{LanguagesSerializer.INSTANCE, PropersSerializer.INSTANCE, LastUpdateSerializer.INSTANCE, LastUpdateSerializer.INSTANCE, LastUpdateSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        Languages languages = null;
        Propers propers = null;
        LastUpdate lastUpdate = null;
        LastUpdate lastUpdate2 = null;
        // lastUpdate, lastUpdate2 and lastUpdate3 hold elements 2, 3 and 4. serialize writes them
        // from fixedTextLastUpdate, stylesLastUpdate and linkedImagesLastUpdate.
        LastUpdate lastUpdate3 = null;
        // one bit per decoded field
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The value read so far is passed back, null the first time, so a repeated element
                // is decoded against the earlier result.
                languages = (Languages) composite.decodeSerializableElement(serialDescriptor, 0, LanguagesSerializer.INSTANCE, languages);
                seen |= 1;
            } else if (index == 1) {
                propers = (Propers) composite.decodeSerializableElement(serialDescriptor, 1, PropersSerializer.INSTANCE, propers);
                seen |= 2;
            } else if (index == 2) {
                lastUpdate = (LastUpdate) composite.decodeSerializableElement(serialDescriptor, 2, LastUpdateSerializer.INSTANCE, lastUpdate);
                seen |= 4;
            } else if (index == 3) {
                lastUpdate2 = (LastUpdate) composite.decodeSerializableElement(serialDescriptor, 3, LastUpdateSerializer.INSTANCE, lastUpdate2);
                seen |= 8;
            } else if (index != 4) {
                // Any index outside -1 and 0 to 4 aborts with UnknownFieldException, and
                // endStructure is not reached.
                throw new UnknownFieldException(index);
            } else {
                lastUpdate3 = (LastUpdate) composite.decodeSerializableElement(serialDescriptor, 4, LastUpdateSerializer.INSTANCE, lastUpdate3);
                // The masks 1, 2, 4, 8 and 16 sum to 31 for a full read. If styles is missing, the
                // mask is 23 and the constructor rejects it.
                seen |= 16;
            }
        }
        composite.endStructure(serialDescriptor);
        // The local variables are passed in index order, matching the constructor's field order.
        return new LanguagesAndPropers(seen, languages, propers, lastUpdate, lastUpdate2, lastUpdate3);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(c4_2 encoder, Object obj) {
        LanguagesAndPropers languagesAndPropers = (LanguagesAndPropers) obj;
        // A null value is rejected before any output is produced.
        Intrinsics.checkNotNullParameter(languagesAndPropers, "value");
        SerialDescriptor serialDescriptor = descriptor;
        c4_2 structure = encoder.g(serialDescriptor);
        // Each field goes to the index and serializer that deserialize reads it with, so this
        // class can read its own output back.
        structure.E(serialDescriptor, 0, LanguagesSerializer.INSTANCE, languagesAndPropers.languages);
        structure.E(serialDescriptor, 1, PropersSerializer.INSTANCE, languagesAndPropers.propers);
        structure.E(serialDescriptor, 2, LastUpdateSerializer.INSTANCE, languagesAndPropers.fixedTextLastUpdate);
        structure.E(serialDescriptor, 3, LastUpdateSerializer.INSTANCE, languagesAndPropers.stylesLastUpdate);
        structure.E(serialDescriptor, 4, LastUpdateSerializer.INSTANCE, languagesAndPropers.linkedImagesLastUpdate);
        structure.K(serialDescriptor);
    }
}
