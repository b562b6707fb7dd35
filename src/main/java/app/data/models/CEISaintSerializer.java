/*
 * Converts CEISaint to and from a structured form through one shared instance. Its descriptor
 * lists date, title, link and description as required elements at indices 0 to 3. deserialize
 * takes element indices in whatever order the decoder yields them, keeps each value and sets its
 * bit, then leaves the completeness check to the CEISaint constructor. serialize writes the fields
 * back in index order.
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
import app.serial.time.LocalDateSerializer;
import com.google.android.gms.internal.measurement.c4_2;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;

public final class CEISaintSerializer implements GeneratedSerializer {
    public static final CEISaintSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built, because the descriptor is
        // constructed with a reference to this same object.
        CEISaintSerializer _this = new CEISaintSerializer();
        INSTANCE = _this;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.netguru.ibreviary.data.models.CEISaint", _this, 4);
        // false marks each element as not optional. The order of these calls fixes the indices 0
        // to 3 that deserialize and serialize rely on.
        serialDescriptor.addElement("date", false);
        serialDescriptor.addElement("title", false);
        serialDescriptor.addElement("link", false);
        serialDescriptor.addElement("description", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Reader[] childSerializers() {
        // Array position matches descriptor index: the LocalDate serializer for date, then string
        // serializers for the three text fields.
        return new Reader[]{LocalDateSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        // Bit values are 1 date, 2 title, 4 link and 8 description. If an index repeats, the later
        // value replaces the earlier one and the bit is simply set again.
        int seenMask = 0;
        LocalDate date = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        boolean loop = true;
        while (loop) {
            int index = input.decodeElementIndex(descriptor2);
            // -1 ends the loop, and any index other than 0 to 3 raises UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new UnknownFieldException(index);
                            } else {
                                str3 = input.decodeStringElement(descriptor2, 3);
                                seenMask |= 8;
                            }
                        } else {
                            str2 = input.decodeStringElement(descriptor2, 2);
                            seenMask |= 4;
                        }
                    } else {
                        str = input.decodeStringElement(descriptor2, 1);
                        seenMask |= 2;
                    }
                } else {
                    // The date decoded so far is passed as the previous value for this element.
                    date = (LocalDate) input.decodeSerializableElement(descriptor2, 0, LocalDateSerializer.INSTANCE, date);
                    seenMask |= 1;
                }
            } else {
                loop = false;
            }
        }
        input.endStructure(descriptor2);
        // A field that never arrived leaves its local null and its bit clear. For example, input
        // holding only date and title gives mask 3, so the constructor raises the missing-field
        // error.
        CEISaint cEISaint = new CEISaint(seenMask, date, str, str2, str3);
        return cEISaint;
    }

    @Override
    public final void serialize(c4_2 encoder, Object value) {
        Intrinsics.checkNotNullParameter(value, "value");
        CEISaint self = (CEISaint) value;
        SerialDescriptor descriptor2 = descriptor;
        c4_2 output = encoder.g(descriptor2);
        // Fields go out in descriptor index order 0 to 3. The date is passed with its LocalDate
        // serializer and each string is passed directly with its index.
        output.E(descriptor2, 0, LocalDateSerializer.INSTANCE, self.date);
        output.I(descriptor2, 1, self.title);
        output.I(descriptor2, 2, self.link);
        output.I(descriptor2, 3, self.description);
        output.K(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
