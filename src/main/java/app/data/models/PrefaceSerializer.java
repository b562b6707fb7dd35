/*
 * Reads and writes Preface as two elements: a title string at index 0 and a list at index 1. a(),
 * b() and c() each take the list's serializer from entry 1 of Preface.childSerializers through
 * getValue(), so all three use the same source.
 */
package app.data.models;

import com.google.android.gms.internal.measurement.c4_2;

import java.util.List;

public final class PrefaceSerializer implements ud.c0_2 {
    public static final PrefaceSerializer INSTANCE = new PrefaceSerializer();
    private static final sd.g_2 descriptor;

    static {
        // The count 2 matches the two registrations, which make title index 0 and list index 1.
        ud.c1_2 pluginGeneratedSerialDescriptor = new ud.c1_2("com.netguru.ibreviary.data.models.Preface", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.l("title", false);
        pluginGeneratedSerialDescriptor.l("list", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final od.a_2[] a() {
        yb.g_2[] serializers = Preface.childSerializers;
        return new od.a_2[]{ud.n1_2.a, (od.a_2) serializers[1].getValue()};
    }

    @Override
    public final Object b(td.b_2 decoder) {
        sd.g_2 serialDescriptor = descriptor;
        td.a_2 beginStructure = decoder.l(serialDescriptor);
        yb.g_2[] serializers = Preface.childSerializers;
        String title = null;
        boolean reading = true;
        int seen = 0;
        List list = null;
        while (reading) {
            // -1 ends the loop, 0 sets bit 1 and 1 sets bit 2, so reading both gives seen 3. Any
            // other index throws od.h.
            int index = beginStructure.a(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                title = beginStructure.f(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                // The list read so far is passed into h and replaced by h's result.
                list = (List) beginStructure.h(serialDescriptor, 1, (od.a_2) serializers[1].getValue(), list);
                seen |= 2;
            } else {
                throw new od.h(index);
            }
        }
        beginStructure.r(serialDescriptor);
        return new Preface(seen, title, list);
    }

    @Override
    public final void c(c4_2 encoder, Object obj) {
        Preface preface = (Preface) obj;
        pc.j_2.f(preface, "value");
        sd.g_2 serialDescriptor = descriptor;
        c4_2 beginStructure = encoder.g(serialDescriptor);
        yb.g_2[] serializers = Preface.childSerializers;
        beginStructure.I(serialDescriptor, 0, preface.title);
        // Writes title and then list in index order before closing with K.
        beginStructure.E(serialDescriptor, 1, (od.a_2) serializers[1].getValue(), preface.list);
        beginStructure.K(serialDescriptor);
    }

    @Override
    public final sd.g_2 d() {
        return descriptor;
    }
}
