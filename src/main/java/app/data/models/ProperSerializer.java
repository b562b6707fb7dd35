/*
 * Converts Proper to and from a structure with five required elements, type, title, image, logo
 * and home, at indices 0 to 4. deserialize reads elements in any order, stores each in a local and
 * sets its mask bit, then passes the mask to the Proper constructor, which rejects incomplete
 * input. serialize writes the five fields in index order. The title map's serializer comes from
 * Proper.lazies[1], and the other elements use the built-in String and Long serializers.
 */
package app.data.models;

import app.serial.Reader;
import app.serial.UnknownFieldException;
import app.serial.descriptors.SerialDescriptor;
import app.serial.encoding.CompositeDecoder;
import app.serial.encoding.Decoder;
import app.splash.GeneratedSerializer;
import app.splash.LongSerializer;
import app.splash.PluginGeneratedSerialDescriptor;
import app.splash.StringSerializer;
import com.google.android.gms.internal.measurement.c4_2;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class ProperSerializer implements GeneratedSerializer {
    public static final ProperSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ProperSerializer _this = new ProperSerializer();
        INSTANCE = _this;
        // The element count of 5 and the order of these calls fix the indices that the decode
        // branches and the write calls depend on.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.netguru.ibreviary.data.models.Proper", _this, 5);
        serialDescriptor.addElement("type", false);
        serialDescriptor.addElement("title", false);
        serialDescriptor.addElement("image", false);
        serialDescriptor.addElement("logo", false);
        serialDescriptor.addElement("home", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Reader[] childSerializers() {
        Lazy[] $lazies = Proper.lazies;
        // Array position equals descriptor index, so the lazily created map serializer must stay
        // at position 1.
        return new Reader[]{StringSerializer.INSTANCE, (Reader) $lazies[1].getValue(), StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        Lazy[] $lazies = Proper.lazies;
        // Bits are 1 type, 2 title, 4 image, 8 logo and 16 home.
        int seenMask = 0;
        String str = null;
        Map map2 = null;
        String str2 = null;
        String str3 = null;
        // The 0 start value never becomes a real home. If index 4 never arrives, bit 16 stays
        // clear and the constructor fails instead of keeping 0.
        long j = 0;
        boolean loop = true;
        while (loop) {
            int index = input.decodeElementIndex(descriptor2);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    // Indices above 4 are unknown and raise UnknownFieldException.
                                    throw new UnknownFieldException(index);
                                } else {
                                    j = input.decodeLongElement(descriptor2, 4);
                                    seenMask |= 16;
                                }
                            } else {
                                str3 = input.decodeStringElement(descriptor2, 3);
                                seenMask |= 8;
                            }
                        } else {
                            str2 = input.decodeStringElement(descriptor2, 2);
                            seenMask |= 4;
                        }
                    } else {
                        // The map decoded so far is passed as the previous value, together with
                        // the same lazy serializer that childSerializers reports.
                        map2 = (Map) input.decodeSerializableElement(descriptor2, 1, (Reader) $lazies[1].getValue(), map2);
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
        // A record missing any key reaches the constructor with that bit clear; for example, one
        // without logo gives mask 23 and is rejected.
        return new Proper(seenMask, str, map2, str2, str3, j);
    }

    @Override
    public final void serialize(c4_2 encoder, Object value) {
        Intrinsics.checkNotNullParameter(value, "value");
        Proper self = (Proper) value;
        SerialDescriptor descriptor2 = descriptor;
        c4_2 output = encoder.g(descriptor2);
        Lazy[] $lazies = Proper.lazies;
        // Writes in index order: type, the title map with its lazy serializer, image, logo, and
        // home passed as a primitive long.
        output.I(descriptor2, 0, self.type);
        output.E(descriptor2, 1, (Reader) $lazies[1].getValue(), self.title);
        output.I(descriptor2, 2, self.image);
        output.I(descriptor2, 3, self.logo);
        output.B(descriptor2, 4, self.home);
        output.K(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
