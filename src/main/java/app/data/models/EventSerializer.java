/*
 * Converts Event values to and from a structured format with three properties, day info, breviary
 * and missal, each with its own serializer. The static descriptor names them once, in the order of
 * indexes 0, 1 and 2 that a, b and c all use, so the names and those indexes must change together.
 * Decoding takes the properties in any order and records which ones arrived; encoding always
 * writes all three in index order.
 */
package app.data.models;

import com.google.android.gms.internal.measurement.c4_2;
import od.h;
import sd.g_2;
import td.a_2;
import td.b_2;

public final class EventSerializer implements ud.c0_2 {
    public static final EventSerializer INSTANCE = new EventSerializer();
    private static final g_2 descriptor;

    static {
        ud.c1_2 serialDescriptor = new ud.c1_2("com.netguru.ibreviary.data.models.Event", INSTANCE, 3);
        serialDescriptor.l("day_info", false);
        serialDescriptor.l("breviary", false);
        serialDescriptor.l("missal", false);
        descriptor = serialDescriptor;
    }

    /**
     * Serializers in index order: day info at 0, breviary at 1, missal at 2.
     */
    @Override
    public final od.a_2[] a() {
        return new od.a_2[]{EventDayInfoSerializer.INSTANCE, EventBreviarySerializer.INSTANCE, MissalSerializer.INSTANCE};
    }

    @Override
    public final Object b(b_2 decoder) {
        g_2 descriptor2 = descriptor;
        a_2 input = decoder.l(descriptor2);
        Missal missal = null;
        EventBreviary breviary = null;
        EventDayInfo dayInfo = null;
        int i = 0;
        boolean reading = true;
        // i gets bit 1 for dayInfo, 2 for breviary and 4 for missal. Input with only the missal
        // yields i = 4 and the other two locals null, and that mask goes to the Event constructor.
        while (reading) {
            int index = input.a(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                dayInfo = (EventDayInfo) input.h(descriptor2, 0, EventDayInfoSerializer.INSTANCE, dayInfo);
                i |= 1;
            } else if (index == 1) {
                breviary = (EventBreviary) input.h(descriptor2, 1, EventBreviarySerializer.INSTANCE, breviary);
                i |= 2;
            } else {
                if (index != 2) {
                    // An index above 2 names no property, so decoding throws.
                    throw new h(index);
                }
                missal = (Missal) input.h(descriptor2, 2, MissalSerializer.INSTANCE, missal);
                i |= 4;
            }
        }
        input.r(descriptor2);
        return new Event(i, dayInfo, breviary, missal);
    }

    @Override
    public final void c(c4_2 encoder, Object obj) {
        Event value = (Event) obj;
        pc.j_2.f(value, "value");
        g_2 descriptor2 = descriptor;
        c4_2 output = encoder.g(descriptor2);
        // Each value is written under the index and serializer that match its slot in the
        // descriptor and in a.
        output.E(descriptor2, 0, EventDayInfoSerializer.INSTANCE, value.dayInfo);
        output.E(descriptor2, 1, EventBreviarySerializer.INSTANCE, value.breviary);
        output.E(descriptor2, 2, MissalSerializer.INSTANCE, value.missal);
        output.K(descriptor2);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }
}
