/*
 * Converts IBRImage values to and from three indexed fields (name, size and mtime) through one
 * descriptor shared by all four methods. The decoder fills locals and a presence mask for the
 * IBRImage constructor. The encoder writes all three fields in index order.
 */
package app.data.models;

import com.google.android.gms.internal.measurement.c4_2;

public final class IBRImageSerializer implements ud.c0_2 {
    public static final IBRImageSerializer INSTANCE = new IBRImageSerializer();
    private static final sd.g_2 descriptor;

    static {
        ud.c1_2 builder = new ud.c1_2("com.netguru.ibreviary.data.models.IBRImage", INSTANCE, 3);
        builder.l("name", false);
        builder.l("size", false);
        builder.l("mtime", false);
        descriptor = builder;
    }

    @Override
    public final od.a_2[] a() {
        ud.n1_2 stringSerializer = ud.n1_2.a;
        return new od.a_2[]{stringSerializer, ud.p0_2.a, stringSerializer};
    }

    @Override
    public final Object b(td.b_2 decoder) {
        sd.g_2 desc = descriptor;
        td.a_2 input = decoder.l(desc);
        int mask = 0;
        String name = null;
        String mtime = null;
        long size = 0;
        boolean running = true;
        while (running) {
            // Nested checks act as a switch: 0 reads name, 1 reads size and 2 reads mtime, setting
            // bits 1, 2 and 4. An index of -1 ends the loop and any other index throws. An absent
            // size stays 0 and absent strings stay null.
            int index = input.a(desc);
            if (index == -1) {
                running = false;
            } else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        throw new od.h(index);
                    }
                    mtime = input.f(desc, 2);
                    mask |= 4;
                } else {
                    size = input.C(desc, 1);
                    mask |= 2;
                }
            } else {
                name = input.f(desc, 0);
                mask |= 1;
            }
        }
        input.r(desc);
        return new IBRImage(mask, size, name, mtime);
    }

    @Override
    public final void c(c4_2 encoder, Object obj) {
        IBRImage iBRImage = (IBRImage) obj;
        pc.j_2.f(iBRImage, "value");
        sd.g_2 desc = descriptor;
        c4_2 output = encoder.g(desc);
        // No field is conditional here, unlike the other serializers, so every call writes indices
        // 0, 1 and 2.
        output.I(desc, 0, iBRImage.name);
        output.B(desc, 1, iBRImage.size);
        output.I(desc, 2, iBRImage.mtime);
        output.K(desc);
    }

    @Override
    public final sd.g_2 d() {
        return descriptor;
    }
}
