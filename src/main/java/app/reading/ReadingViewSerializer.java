/*
 * Serializer for ReadingView with three string elements. The static descriptor names parent, title
 * and text at indices 0 to 2, and decoding and encoding both use those indices. Decoding accepts
 * the values in any order and leaves the check for missing fields to ReadingView's mask
 * constructor.
 */
package app.reading;

import com.google.android.gms.internal.measurement.c4_2;

import app.splash.c0_2;
import app.splash.c1_2;
import app.splash.n1_2;

public final class ReadingViewSerializer implements c0_2 {
    public static final ReadingViewSerializer INSTANCE = new ReadingViewSerializer();
    private static final sd.g_2 descriptor;

    static {
        // The count 3 matches the three l calls below and the three entries returned by a().
        c1_2 serialDescriptor = new c1_2("com.netguru.ibreviary.ui.readings.ReadingView", INSTANCE, 3);
        serialDescriptor.l("parent", false);
        serialDescriptor.l("title", false);
        serialDescriptor.l("text", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final od.a_2[] a() {
        // One string serializer per element, in the same index order as the descriptor.
        od.a_2[] serializers = new od.a_2[3];
        n1_2 stringSerializer = n1_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        return serializers;
    }

    @Override
    public final Object b(td.b_2 decoder) {
        sd.g_2 descriptor = ReadingViewSerializer.descriptor;
        td.a_2 compositeDecoderBeginStructure = decoder.l(descriptor);
        String parent = null;
        boolean decoding = true;
        int mask = 0;
        String title = null;
        String text = null;
        // Elements may arrive in any order; -1 marks the end of the structure
        while (decoding) {
            int index = compositeDecoderBeginStructure.a(descriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                parent = compositeDecoderBeginStructure.f(descriptor, 0);
                // Each index sets its own bit, so seeing all three gives 7, the mask ReadingView
                // requires.
                mask |= 1;
            } else if (index == 1) {
                title = compositeDecoderBeginStructure.f(descriptor, 1);
                mask |= 2;
            } else {
                if (index != 2) {
                    // Any index other than -1, 0, 1 or 2 throws od.h with that index.
                    throw new od.h(index);
                }
                text = compositeDecoderBeginStructure.f(descriptor, 2);
                mask |= 4;
            }
        }
        // r is called once the loop ends, before the ReadingView is built.
        compositeDecoderBeginStructure.r(descriptor);
        return new ReadingView(mask, parent, title, text);
    }

    @Override
    public final void c(c4_2 encoder, Object value) {
        ReadingView readingView = (ReadingView) value;
        pc.j_2.f(readingView, "value");
        sd.g_2 descriptor = ReadingViewSerializer.descriptor;
        c4_2 structureEncoder = encoder.g(descriptor);
        // Writes the three fields by index in order 0, 1, 2, then calls K.
        structureEncoder.I(descriptor, 0, readingView.parent);
        structureEncoder.I(descriptor, 1, readingView.title);
        structureEncoder.I(descriptor, 2, readingView.text);
        structureEncoder.K(descriptor);
    }

    @Override
    public final sd.g_2 d() {
        return descriptor;
    }
}
