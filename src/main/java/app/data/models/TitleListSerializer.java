/*
 * Converts TitleList to and from a two-element structure: title as a string at index 0, and list
 * at index 1, whose serializer is entry 1 of TitleList.childSerializers. b() reads elements in
 * input order, records them in a bitmask and builds a TitleList. c() writes title, then list.
 * Element 1 is read with o() and written with D(), while PropersSerializer uses h() and E() for
 * its list. a() also wraps this serializer with rc.a_2.s.
 */
package app.data.models;

import com.google.android.gms.internal.measurement.c4_2;

import java.util.List;

public final class TitleListSerializer implements ud.c0_2 {

    public static final TitleListSerializer INSTANCE = new TitleListSerializer();
    private static final sd.g_2 descriptor;

    static {
        ud.c1_2 pluginGeneratedSerialDescriptor =
                new ud.c1_2("com.netguru.ibreviary.data.models.TitleList", INSTANCE, 2);

        pluginGeneratedSerialDescriptor.l("title", false);
        pluginGeneratedSerialDescriptor.l("list", false);

        descriptor = pluginGeneratedSerialDescriptor;
    }

    public final od.a_2[] a() {
        // Entry 1 is taken, not entry 0, to match the list's index. b() and c() read the same
        // entry.
        od.a_2 listSerializer = (od.a_2) TitleList.childSerializers[1].getValue();
        return new od.a_2[]{
                ud.n1_2.a,
                rc.a_2.s(listSerializer)
        };
    }

    public final sd.g_2 d() {
        return descriptor;
    }

    public final Object b(td.b_2 decoder) {
        sd.g_2 desc = descriptor;

        td.a_2 input = decoder.l(desc);
        yb.g_2[] array = TitleList.childSerializers;
        List list = null;
        // bit n is set once element n has been read
        int i = 0;
        String title = null;
        boolean flag = true;
        while (flag) {
            int index = input.a(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any index other than 0, 1 or -1 stops decoding with od.h.
                        throw new od.h(index);
                    }
                    // The previous list value is passed along too, so a repeated element 1
                    // receives what was read before.
                    list = (List) input.o(desc, 1, (od.a_2) array[1].getValue(), list);
                    i |= 2;
                } else {
                    title = input.f(desc, 0);
                    i |= 1;
                }
            } else {
                flag = false;
            }
        }
        input.r(desc);
        // The mask is passed on unchanged, for example 1 when only title arrived. Whether that is
        // accepted is up to the TitleList constructor.
        return new TitleList(i, title, list);
    }

    public final void c(c4_2 encoder, Object obj) {
        TitleList value = (TitleList) obj;
        pc.j_2.f(value, "value");
        sd.g_2 desc = descriptor;
        c4_2 output = encoder.g(desc);
        yb.g_2[] array = TitleList.childSerializers;

        output.I(desc, 0, value.title);
        // The list is written with D() on the same array entry used for reading, after title at
        // index 0.
        output.D(desc, 1, (od.a_2) array[1].getValue(), value.list);
        output.K(desc);
    }
}
