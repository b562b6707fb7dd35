/*
 * Reads and writes FixedMissal values through a five-element descriptor: order_of_mass, preface,
 * and three TitleList elements named eucharistic_liturgy, prayers_of_the_faithful and blessing.
 * Nested values are handed to OrderOfMassSerializer, PrefaceSerializer and TitleListSerializer.
 * deserialize collects the elements in any order, tracks them in a five-bit mask and passes that
 * mask to the FixedMissal constructor. serialize writes the same fields by index; the element
 * named eucharistic_liturgy carries the eucharisticPrayers field.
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

public final class FixedMissalSerializer implements GeneratedSerializer {
    public static final FixedMissalSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FixedMissalSerializer fixedMissalSerializer = new FixedMissalSerializer();
        INSTANCE = fixedMissalSerializer;
        // The count 5 and the order of the addElement calls define indexes 0 to 4.
        // childSerializers, deserialize and serialize all assume that order.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.netguru.ibreviary.data.models.FixedMissal", fixedMissalSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("order_of_mass", false);
        pluginGeneratedSerialDescriptor.addElement("preface", false);
        pluginGeneratedSerialDescriptor.addElement("eucharistic_liturgy", false);
        pluginGeneratedSerialDescriptor.addElement("prayers_of_the_faithful", false);
        pluginGeneratedSerialDescriptor.addElement("blessing", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Reader[] childSerializers() {
        TitleListSerializer titleListSerializer = TitleListSerializer.INSTANCE;
        // One TitleListSerializer instance serves indexes 2, 3 and 4.
        return new Reader[]{OrderOfMassSerializer.INSTANCE, PrefaceSerializer.INSTANCE, titleListSerializer, titleListSerializer, titleListSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        OrderOfMass orderOfMass = null;
        Preface preface = null;
        TitleList titleList = null;
        TitleList titleList2 = null;
        // titleList, titleList2 and titleList3 hold elements 2, 3 and 4. serialize writes
        // eucharisticPrayers, prayersOfTheFaithful and blessing at those same indexes.
        TitleList titleList3 = null;
        // one bit per decoded field
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The last argument is the value read so far for this element, which is null the
                // first time. If an index repeats, the decoder receives the earlier result, and
                // the bit is simply set again.
                orderOfMass = (OrderOfMass) composite.decodeSerializableElement(serialDescriptor, 0, OrderOfMassSerializer.INSTANCE, orderOfMass);
                seen |= 1;
            } else if (index == 1) {
                preface = (Preface) composite.decodeSerializableElement(serialDescriptor, 1, PrefaceSerializer.INSTANCE, preface);
                seen |= 2;
            } else if (index == 2) {
                titleList = (TitleList) composite.decodeSerializableElement(serialDescriptor, 2, TitleListSerializer.INSTANCE, titleList);
                seen |= 4;
            } else if (index == 3) {
                titleList2 = (TitleList) composite.decodeSerializableElement(serialDescriptor, 3, TitleListSerializer.INSTANCE, titleList2);
                seen |= 8;
            } else if (index != 4) {
                // Any index other than -1 and 0 to 4 stops decoding with UnknownFieldException
                // before endStructure runs.
                throw new UnknownFieldException(index);
            } else {
                titleList3 = (TitleList) composite.decodeSerializableElement(serialDescriptor, 4, TitleListSerializer.INSTANCE, titleList3);
                // The bits run 1, 2, 4, 8 and 16, so a full read gives 31. If blessing is absent,
                // seen ends at 15.
                seen |= 16;
            }
        }
        composite.endStructure(serialDescriptor);
        // Element order in the decoded input does not matter; arguments are passed in index order.
        return new FixedMissal(seen, orderOfMass, preface, titleList, titleList2, titleList3);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(c4_2 encoder, Object obj) {
        FixedMissal fixedMissal = (FixedMissal) obj;
        // A null value is rejected before any output is produced.
        Intrinsics.checkNotNullParameter(fixedMissal, "value");
        SerialDescriptor serialDescriptor = descriptor;
        c4_2 structure = encoder.g(serialDescriptor);
        // Each field goes to the index and serializer that deserialize uses to read it back, in
        // order 0 to 4.
        structure.E(serialDescriptor, 0, OrderOfMassSerializer.INSTANCE, fixedMissal.orderOfMass);
        structure.E(serialDescriptor, 1, PrefaceSerializer.INSTANCE, fixedMissal.preface);
        TitleListSerializer titleListSerializer = TitleListSerializer.INSTANCE;
        structure.E(serialDescriptor, 2, titleListSerializer, fixedMissal.eucharisticPrayers);
        structure.E(serialDescriptor, 3, titleListSerializer, fixedMissal.prayersOfTheFaithful);
        structure.E(serialDescriptor, 4, titleListSerializer, fixedMissal.blessing);
        structure.K(serialDescriptor);
    }
}
