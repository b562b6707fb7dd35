/*
 * Converts Attachment values to and from a structured format through three image properties,
 * thumbnail, medium and full, each handled by CEIImageSerializer. The static descriptor names the
 * properties once, in the order whose positions 0, 1 and 2 the decode and encode methods use, so
 * the name order and those indexes must change together. Decoding in b takes the properties in
 * whatever order the input gives them; encoding in c always writes all three in index order.
 */
package app.data.models;

import com.google.android.gms.internal.measurement.c4_2;
import od.h;
import sd.g_2;
import td.a_2;
import td.b_2;

public final class AttachmentSerializer implements ud.c0_2 {
    public static final AttachmentSerializer INSTANCE = new AttachmentSerializer();
    private static final g_2 descriptor;

    static {
        // Three is the property count; the descriptor is built once here and then used by b, c and
        // d alike.
        ud.c1_2 serialDescriptor = new ud.c1_2("com.netguru.ibreviary.data.models.Attachment", INSTANCE, 3);
        serialDescriptor.l("thumbnail", false);
        serialDescriptor.l("medium", false);
        serialDescriptor.l("full", false);
        descriptor = serialDescriptor;
    }

    /**
     * Returns one serializer per property in index order; all three slots are the same
     * CEIImageSerializer.
     */
    @Override
    public final od.a_2[] a() {
        CEIImageSerializer cEIImageSerializer = CEIImageSerializer.INSTANCE;
        return new od.a_2[]{cEIImageSerializer, cEIImageSerializer, cEIImageSerializer};
    }

    @Override
    public final Object b(b_2 decoder) {
        g_2 descriptor2 = descriptor;
        a_2 input = decoder.l(descriptor2);
        CEIImage full = null;
        CEIImage medium = null;
        CEIImage thumbnail = null;
        int i = 0;
        boolean reading = true;
        // i collects one bit per property read: thumbnail 1, medium 2, full 4. Input holding only
        // thumbnail and full ends with i = 5 and medium still null, and that mask goes to the
        // Attachment constructor along with the three values.
        while (reading) {
            int index = input.a(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                thumbnail = (CEIImage) input.h(descriptor2, 0, CEIImageSerializer.INSTANCE, thumbnail);
                i |= 1;
            } else if (index == 1) {
                medium = (CEIImage) input.h(descriptor2, 1, CEIImageSerializer.INSTANCE, medium);
                i |= 2;
            } else {
                if (index != 2) {
                    // An index outside 0 to 2 matches no property, so decoding stops by throwing.
                    throw new h(index);
                }
                full = (CEIImage) input.h(descriptor2, 2, CEIImageSerializer.INSTANCE, full);
                i |= 4;
            }
        }
        // Runs only after -1 has ended the loop, so every property the input held has already been
        // read.
        input.r(descriptor2);
        return new Attachment(i, thumbnail, medium, full);
    }

    @Override
    public final void c(c4_2 encoder, Object obj) {
        Attachment value = (Attachment) obj;
        pc.j_2.f(value, "value");
        g_2 descriptor2 = descriptor;
        c4_2 output = encoder.g(descriptor2);
        CEIImageSerializer cEIImageSerializer = CEIImageSerializer.INSTANCE;
        output.E(descriptor2, 0, cEIImageSerializer, value.thumbnail);
        output.E(descriptor2, 1, cEIImageSerializer, value.medium);
        output.E(descriptor2, 2, cEIImageSerializer, value.full);
        output.K(descriptor2);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }
}
