/*
 * Converts CEIWork to and from a four-element structure named date, title, link and attachment,
 * indexed 0 to 3. One descriptor, built in the static block, drives both directions. a() lists the
 * serializer for each element in index order. b() reads elements in whatever order the input gives
 * them and records each one in a bitmask. c() writes all four in index order. In b(), the loop
 * finishes and r() runs before the CEIWork constructor checks the mask.
 */
package app.data.models;

import com.google.android.gms.internal.measurement.c4_2;

public final class CEIWorkSerializer implements ud.c0_2 {

    public static final CEIWorkSerializer INSTANCE = new CEIWorkSerializer();
    private static final sd.g_2 descriptor;

    static {
        ud.c1_2 pluginGeneratedSerialDescriptor =
                new ud.c1_2("com.netguru.ibreviary.data.models.CEIWork", INSTANCE, 4);

        // The order of these calls must match the indexes used in a(), b() and c(): date 0, title
        // 1, link 2, attachment 3.
        pluginGeneratedSerialDescriptor.l("date", false);
        pluginGeneratedSerialDescriptor.l("title", false);
        pluginGeneratedSerialDescriptor.l("link", false);
        pluginGeneratedSerialDescriptor.l("attachment", false);

        descriptor = pluginGeneratedSerialDescriptor;
    }

    public final od.a_2[] a() {
        // Position n holds the serializer for element n. The same ud.n1_2.a entry serves both
        // String elements, title and link.
        return new od.a_2[]{serializers.LocalDateSerializer.INSTANCE, ud.n1_2.a, ud.n1_2.a, AttachmentSerializer.INSTANCE};
    }

    public final sd.g_2 d() {
        return descriptor;
    }

    public final Object b(td.b_2 decoder) {
        sd.g_2 desc = descriptor;

        td.a_2 input = decoder.l(desc);
        // bit n is set once element n has been read
        int i = 0;
        boolean flag = true;
        java.time.LocalDate date = null;
        String title = null;
        String link = null;
        Attachment attach = null;
        while (flag) {
            // Indexes arrive in input order, not necessarily 0 to 3, and -1 ends the loop. A
            // repeated index overwrites the earlier value and sets the same bit again.
            int index = input.a(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // Any index outside 0 to 3 stops decoding with od.h, which carries
                                // that index.
                                throw new od.h(index);
                            }
                            // The current attach value is passed along as well, so a second
                            // occurrence of element 3 receives the earlier value.
                            attach = (Attachment) input.h(desc, 3, AttachmentSerializer.INSTANCE, attach);
                            i |= 8;
                        } else {
                            link = input.f(desc, 2);
                            i |= 4;
                        }
                    } else {
                        title = input.f(desc, 1);
                        i |= 2;
                    }
                } else {
                    date = (java.time.LocalDate) input.h(desc, 0, serializers.LocalDateSerializer.INSTANCE, date);
                    i |= 1;
                }
            } else {
                flag = false;
            }
        }
        input.r(desc);
        // A missing element leaves its variable null and its bit clear. For example, mask 11 (bits
        // 1, 2 and 8) means link is missing, and the constructor rejects it.
        return new CEIWork(i, date, title, link, attach);
    }

    public final void c(c4_2 encoder, Object obj) {
        CEIWork value = (CEIWork) obj;
        pc.j_2.f(value, "value");
        sd.g_2 desc = descriptor;
        c4_2 output = encoder.g(desc);

        // All four elements are written in index order with no presence check, unlike the mask
        // tracking in b().
        output.E(desc, 0, serializers.LocalDateSerializer.INSTANCE, value.date);
        output.I(desc, 1, value.title);
        output.I(desc, 2, value.link);
        output.E(desc, 3, AttachmentSerializer.INSTANCE, value.attachment);
        output.K(desc);
    }
}
