/*
 * Converts LinkedImages to and from a structure with one required element, images, whose content
 * is handled entirely by ImagesSerializer. Decoding records in a one-bit mask whether images
 * arrived and passes that mask to the LinkedImages constructor. Encoding writes the single element
 * at index 0.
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

public final class LinkedImagesSerializer implements GeneratedSerializer {
    public static final LinkedImagesSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LinkedImagesSerializer _this = new LinkedImagesSerializer();
        INSTANCE = _this;
        // One element is declared, so the only valid index is 0 and the only mask bit is 1.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.netguru.ibreviary.data.models.LinkedImages", _this, 1);
        serialDescriptor.addElement("images", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Reader[] childSerializers() {
        // Index 0 maps to ImagesSerializer, the same serializer that deserialize and serialize
        // pass for this element.
        return new Reader[]{ImagesSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        // Stays 0 if the input has no images key, and in that case images also stays null.
        int seenMask = 0;
        Images images = null;
        boolean loop = true;
        while (loop) {
            int index = input.decodeElementIndex(descriptor2);
            if (index != -1) {
                if (index != 0) {
                    // Any index other than 0 is unknown and raises UnknownFieldException, which
                    // stops decoding before endStructure is reached.
                    throw new UnknownFieldException(index);
                } else {
                    // The images decoded so far are passed as the previous value for a repeated
                    // key.
                    images = (Images) input.decodeSerializableElement(descriptor2, 0, ImagesSerializer.INSTANCE, images);
                    seenMask |= 1;
                }
            } else {
                loop = false;
            }
        }
        input.endStructure(descriptor2);
        // The mask, not a null check, tells the LinkedImages constructor whether images was read.
        return new LinkedImages(seenMask, images);
    }

    @Override
    public final void serialize(c4_2 encoder, Object value) {
        Intrinsics.checkNotNullParameter(value, "value");
        LinkedImages self = (LinkedImages) value;
        SerialDescriptor descriptor2 = descriptor;
        c4_2 output = encoder.g(descriptor2);
        // Writes the images value at index 0 with ImagesSerializer, matching the element that
        // decoding reads.
        output.E(descriptor2, 0, ImagesSerializer.INSTANCE, self.images);
        output.K(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
