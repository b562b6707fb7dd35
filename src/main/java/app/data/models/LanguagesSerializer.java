/*
 * Converts Languages objects to and from two elements, a list at index 0 and the last_update
 * string at index 1. The list's serializer comes from Languages.childSerializers[0] in a, b and c
 * alike, so those three stay in step with the Languages class. b collects both values with a seen
 * mask before building the object, and c writes both elements in index order.
 */
package app.data.models;

import com.google.android.gms.internal.measurement.c4_2;
import java.util.List;

public final class LanguagesSerializer implements ud.c0_2 {
    public static final LanguagesSerializer INSTANCE = new LanguagesSerializer();
    private static final sd.g_2 descriptor;

    static {
        ud.c1_2 builder = new ud.c1_2("com.netguru.ibreviary.data.models.Languages", LanguagesSerializer.INSTANCE, 2);
        builder.l("list", false);
        builder.l("last_update", false);
        descriptor = builder;
    }

    @Override  // ud.c0_2
    public final od.a_2[] a() {
        // The list serializer is taken from Languages.childSerializers[0] each time rather than
        // stored here, the same entry b and c use.
        return new od.a_2[]{((od.a_2)Languages.childSerializers[0].getValue()), ud.n1_2.a};
    }

    @Override  // ud.c0_2
    public final Object b(td.b_2 decoder) {
        sd.g_2 desc = LanguagesSerializer.descriptor;
        td.a_2 composite = decoder.l(desc);
        yb.g_2[] childSerializers = Languages.childSerializers;
        int seen = 0;
        boolean reading = true;
        List list = null;
        String lastUpdate = null;
        while(reading) {
            int index = composite.a(desc);
            if(index == -1) {
                reading = false;
            }
            else if(index != 0) {
                // Index -1 ends the loop, 0 reads the list and sets bit 1, 1 reads the date string
                // and sets bit 2, and anything else throws od.h.
                if(index != 1) {
                    throw new od.h(index);
                }

                lastUpdate = composite.f(desc, 1);
                seen |= 2;
            }
            else {
                list = (List)composite.h(desc, 0, ((od.a_2)childSerializers[0].getValue()), list);
                seen |= 1;
            }
        }

        composite.r(desc);
        // The Languages constructor takes lastUpdate before list, the reverse of the element
        // order, so the arguments must not be swapped to match indices.
        return new Languages(seen, lastUpdate, list);
    }

    @Override  // ud.c0_2
    public final void c(c4_2 encoder, Object value) {
        Languages languages = (Languages)value;
        pc.j_2.f(languages, "value");
        sd.g_2 desc = LanguagesSerializer.descriptor;
        c4_2 composite = encoder.g(desc);
        composite.E(desc, 0, ((od.a_2)Languages.childSerializers[0].getValue()), languages.list);
        composite.I(desc, 1, languages.lastUpdate);
        composite.K(desc);
    }

    @Override  // ud.c0_2
    public final sd.g_2 d() {
        return descriptor;
    }
}
