/*
 * Reads and writes PrefaceItem as a structure of four string elements: time, title, subtitle and
 * content. deserialize accepts the elements in any order, marks each one in a four-bit mask and
 * hands the mask to the PrefaceItem constructor, which rejects incomplete input. serialize writes
 * the four strings by index 0 to 3. INSTANCE and the descriptor are created once in the static
 * block.
 */
package app.data.models;

import com.google.android.gms.internal.measurement.c4_2;
import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.Decoder;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import intrinsics.Intrinsics;
import serialization.Reader;
import serialization.UnknownFieldException;

public final class PrefaceItemSerializer implements GeneratedSerializer {
    public static final PrefaceItemSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PrefaceItemSerializer prefaceItemSerializer = new PrefaceItemSerializer();
        INSTANCE = prefaceItemSerializer;
        // The count 4 and the order of the addElement calls fix indexes 0 to 3. deserialize and
        // serialize use the same numbering.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.netguru.ibreviary.data.models.PrefaceItem", prefaceItemSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("time", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("subtitle", false);
        pluginGeneratedSerialDescriptor.addElement("content", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Reader[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // A single StringSerializer instance covers all four string elements.
        return new Reader[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // one bit per decoded field
        int seen = 0;
        String time = null;
        String title = null;
        String subtitle = null;
        // The strings stay null until read; an absent element keeps null and its bit clear.
        String content = null;
        while (reading) {
            // -1 ends the loop, 0 to 3 select a field, and anything else throws
            // UnknownFieldException.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                time = composite.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                title = composite.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                subtitle = composite.decodeStringElement(serialDescriptor, 2);
                seen |= 4;
            } else if (index != 3) {
                throw new UnknownFieldException(index);
            } else {
                content = composite.decodeStringElement(serialDescriptor, 3);
                // The bits are 1, 2, 4 and 8, so a full read gives 15, and a missing subtitle
                // leaves 11.
                seen |= 8;
            }
        }
        // This is skipped if the loop throws.
        composite.endStructure(serialDescriptor);
        return new PrefaceItem(seen, time, title, subtitle, content);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(c4_2 encoder, Object obj) {
        PrefaceItem prefaceItem = (PrefaceItem) obj;
        // A null value is rejected before any output.
        Intrinsics.checkNotNullParameter(prefaceItem, "value");
        SerialDescriptor serialDescriptor = descriptor;
        c4_2 structure = encoder.g(serialDescriptor);
        // The strings are passed with the same indexes 0 to 3 that deserialize reads them from.
        structure.I(serialDescriptor, 0, prefaceItem.time);
        structure.I(serialDescriptor, 1, prefaceItem.title);
        structure.I(serialDescriptor, 2, prefaceItem.subtitle);
        structure.I(serialDescriptor, 3, prefaceItem.content);
        structure.K(serialDescriptor);
    }
}
