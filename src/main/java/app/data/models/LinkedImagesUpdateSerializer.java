/*
 * Converts LinkedImagesUpdate to and from a one-element structure. Its single element, lastUpdate
 * at index 0, holds a LocalDateTime handled by LocalDateTimeSerializer. b() reads until it gets
 * index -1, then passes the presence flag and the value to the LinkedImagesUpdate constructor. c()
 * writes the one element.
 */
package app.data.models;

import com.google.android.gms.internal.measurement.c4_2;

public final class LinkedImagesUpdateSerializer implements ud.c0_2 {

    public static final LinkedImagesUpdateSerializer INSTANCE = new LinkedImagesUpdateSerializer();
    private static final sd.g_2 descriptor;

    static {
        ud.c1_2 pluginGeneratedSerialDescriptor =
                new ud.c1_2("com.netguru.ibreviary.data.models.LinkedImagesUpdate", INSTANCE, 1);

        // The element name lastUpdate is camel case, unlike last_update in PropersSerializer.
        pluginGeneratedSerialDescriptor.l("lastUpdate", false);

        descriptor = pluginGeneratedSerialDescriptor;
    }

    public final od.a_2[] a() {
        return new od.a_2[]{serializers.LocalDateTimeSerializer.INSTANCE};
    }

    public final sd.g_2 d() {
        return descriptor;
    }

    public final Object b(td.b_2 decoder) {
        sd.g_2 desc = descriptor;

        td.a_2 input = decoder.l(desc);
        // set to 1 once the only element has been read
        int i = 0;
        boolean flag = true;
        java.time.LocalDateTime dt = null;
        while (flag) {
            int index = input.a(desc);
            if (index != -1) {
                if (index != 0) {
                    // Any index other than 0 or -1 stops decoding with od.h.
                    throw new od.h(index);
                }
                dt = (java.time.LocalDateTime) input.h(desc, 0, serializers.LocalDateTimeSerializer.INSTANCE, dt);
                // Plain assignment works instead of OR because 1 is the only bit. A repeated
                // element still leaves the mask at 1.
                i = 1;
            } else {
                flag = false;
            }
        }
        input.r(desc);
        return new LinkedImagesUpdate(i, dt);
    }

    public final void c(c4_2 encoder, Object obj) {
        LinkedImagesUpdate value = (LinkedImagesUpdate) obj;
        pc.j_2.f(value, "value");
        sd.g_2 desc = descriptor;
        c4_2 output = encoder.g(desc);

        // The value is written without checking the presence flag that b() tracks.
        output.E(desc, 0, serializers.LocalDateTimeSerializer.INSTANCE, value.lastUpdate);
        output.K(desc);
    }
}
