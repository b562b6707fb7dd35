/*
 * Converts Propers to and from a two-element structure. Element 0 is list, whose serializer comes
 * from Propers.childSerializers[0]; element 1 is the string last_update. b() reads both in input
 * order, records them in a presence bitmask and builds Propers from them. c() writes list, then
 * lastUpdate. The list serializer is fetched through getValue() on each call rather than kept in a
 * field of this class.
 */
package app.data.models;

import com.google.android.gms.internal.measurement.c4_2;

import java.util.List;

public final class PropersSerializer implements ud.c0_2 {

    public static final PropersSerializer INSTANCE = new PropersSerializer();
    private static final sd.g_2 descriptor;

    static {
        ud.c1_2 pluginGeneratedSerialDescriptor =
                new ud.c1_2("com.netguru.ibreviary.data.models.Propers", INSTANCE, 2);

        pluginGeneratedSerialDescriptor.l("list", false);
        pluginGeneratedSerialDescriptor.l("last_update", false);

        descriptor = pluginGeneratedSerialDescriptor;
    }

    public final od.a_2[] a() {
        // Entry 0 of Propers.childSerializers supplies the list element's serializer through
        // getValue(). Position 1 uses ud.n1_2.a, as the other String elements do.
        od.a_2 listSerializer = (od.a_2) Propers.childSerializers[0].getValue();
        return new od.a_2[]{
                listSerializer,
                ud.n1_2.a
        };
    }

    public final sd.g_2 d() {
        return descriptor;
    }

    public final Object b(td.b_2 decoder) {
        sd.g_2 desc = descriptor;

        td.a_2 input = decoder.l(desc);
        yb.g_2[] array = Propers.childSerializers;
        List list = null;
        // bit n is set once element n has been read
        int i = 0;
        String lastUpdate = null;
        boolean flag = true;
        while (flag) {
            int index = input.a(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any index other than 0, 1 or -1 stops decoding with od.h.
                        throw new od.h(index);
                    }
                    lastUpdate = input.f(desc, 1);
                    i |= 2;
                } else {
                    // The serializer comes from the same array entry used in a() and c(), so all
                    // three agree on the list element.
                    list = (List) input.h(desc, 0, (od.a_2) array[0].getValue(), list);
                    i |= 1;
                }
            } else {
                flag = false;
            }
        }
        input.r(desc);
        // The constructor takes lastUpdate before list, the reverse of index order. Mask 3 means
        // both elements were read.
        return new Propers(i, lastUpdate, list);
    }

    public final void c(c4_2 encoder, Object obj) {
        Propers value = (Propers) obj;
        pc.j_2.f(value, "value");
        sd.g_2 desc = descriptor;
        c4_2 output = encoder.g(desc);
        yb.g_2[] array = Propers.childSerializers;

        output.E(desc, 0, (od.a_2) array[0].getValue(), value.list);
        // lastUpdate is written under the element name last_update.
        output.I(desc, 1, value.lastUpdate);
        output.K(desc);
    }
}
