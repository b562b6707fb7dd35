/*
 * Converts FixedTextLink to and from a four-string structure whose element names are title,
 * content, link_text and link_url, at indexes 0 to 3. The static descriptor is shared by a(), b()
 * and c(). b() accepts elements in any order, tracks which ones arrived in a bitmask and leaves
 * the completeness check to the FixedTextLink constructor. c() writes every field in index order.
 */
package app.data.models;

import com.google.android.gms.internal.measurement.c4_2;

public final class FixedTextLinkSerializer implements ud.c0_2 {

    public static final FixedTextLinkSerializer INSTANCE = new FixedTextLinkSerializer();
    private static final sd.g_2 descriptor;

    static {
        ud.c1_2 pluginGeneratedSerialDescriptor =
                new ud.c1_2("com.netguru.ibreviary.data.models.FixedTextLink", INSTANCE, 4);

        pluginGeneratedSerialDescriptor.l("title", false);
        pluginGeneratedSerialDescriptor.l("content", false);
        // The external names link_text and link_url differ from the Java fields linkText and
        // linkUrl. Only these registered names and their indexes tie the two together.
        pluginGeneratedSerialDescriptor.l("link_text", false);
        pluginGeneratedSerialDescriptor.l("link_url", false);

        descriptor = pluginGeneratedSerialDescriptor;
    }

    public final od.a_2[] a() {
        // All four positions use the same ud.n1_2.a serializer, matching the four String fields.
        return new od.a_2[]{ud.n1_2.a, ud.n1_2.a, ud.n1_2.a, ud.n1_2.a};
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
        String title = null;
        String content = null;
        String linkText = null;
        String linkUrl = null;
        while (flag) {
            // A value of -1 ends the loop. Indexes 0 to 3 may come in any order, and a repeated
            // index replaces the earlier string.
            int index = input.a(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // An index outside 0 to 3 stops decoding with od.h.
                                throw new od.h(index);
                            }
                            linkUrl = input.f(desc, 3);
                            i |= 8;
                        } else {
                            linkText = input.f(desc, 2);
                            i |= 4;
                        }
                    } else {
                        content = input.f(desc, 1);
                        i |= 2;
                    }
                } else {
                    title = input.f(desc, 0);
                    i |= 1;
                }
            } else {
                flag = false;
            }
        }
        input.r(desc);
        // The mask is passed on unchanged, for example 15 when all four elements were read.
        return new FixedTextLink(i, title, content, linkText, linkUrl);
    }

    public final void c(c4_2 encoder, Object obj) {
        FixedTextLink value = (FixedTextLink) obj;
        pc.j_2.f(value, "value");
        sd.g_2 desc = descriptor;
        c4_2 output = encoder.g(desc);

        // Fields are written in index order 0 to 3, whatever order b() read them in.
        output.I(desc, 0, value.title);
        output.I(desc, 1, value.content);
        output.I(desc, 2, value.linkText);
        output.I(desc, 3, value.linkUrl);
        output.K(desc);
    }
}
