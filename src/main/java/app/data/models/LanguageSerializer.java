/*
 * Converts Language values to and from a structured format as four text properties: code, title,
 * direction and color. The static descriptor lists those names once, in the order matching indexes
 * 0 to 3 used by both b and c, so reordering one means reordering the others. Decoding accepts the
 * properties in any order and records which ones arrived; encoding always writes all four in index
 * order.
 */
package app.data.models;

import com.google.android.gms.internal.measurement.c4_2;
import od.h;
import sd.g_2;
import td.a_2;
import td.b_2;

public final class LanguageSerializer implements ud.c0_2 {
    public static final LanguageSerializer INSTANCE = new LanguageSerializer();
    private static final g_2 descriptor;

    static {
        ud.c1_2 serialDescriptor = new ud.c1_2("com.netguru.ibreviary.data.models.Language", INSTANCE, 4);
        serialDescriptor.l("code", false);
        serialDescriptor.l("title", false);
        serialDescriptor.l("direction", false);
        serialDescriptor.l("color", false);
        descriptor = serialDescriptor;
    }

    /**
     * All four slots share the one string serializer.
     */
    @Override
    public final od.a_2[] a() {
        ud.n1_2 stringSerializer = ud.n1_2.a;
        return new od.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object b(b_2 decoder) {
        g_2 descriptor2 = descriptor;
        a_2 input = decoder.l(descriptor2);
        String code = null;
        String title = null;
        String direction = null;
        String color = null;
        boolean reading = true;
        int i = 0;
        // i gathers one bit per property read: code 1, title 2, direction 4, color 8. Input
        // holding only code and color ends with i = 9 and the other two locals null, and that mask
        // goes to the Language constructor.
        while (reading) {
            int index = input.a(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                code = input.f(descriptor2, 0);
                i |= 1;
            } else if (index == 1) {
                title = input.f(descriptor2, 1);
                i |= 2;
            } else if (index == 2) {
                direction = input.f(descriptor2, 2);
                i |= 4;
            } else {
                if (index != 3) {
                    // Indexes above 3 match no property, so decoding throws.
                    throw new h(index);
                }
                color = input.f(descriptor2, 3);
                i |= 8;
            }
        }
        input.r(descriptor2);
        return new Language(i, code, title, direction, color);
    }

    @Override
    public final void c(c4_2 encoder, Object obj) {
        Language value = (Language) obj;
        pc.j_2.f(value, "value");
        g_2 descriptor2 = descriptor;
        c4_2 output = encoder.g(descriptor2);
        // Each text is written under its own index, in descriptor order.
        output.I(descriptor2, 0, value.code);
        output.I(descriptor2, 1, value.title);
        output.I(descriptor2, 2, value.direction);
        output.I(descriptor2, 3, value.color);
        output.K(descriptor2);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }
}
