/*
 * Reads and writes EventDayInfo as four string elements: date, title, subtitle and type, at
 * indices 0 to 3. b() loops over the indices the decoder reports, stores each string, sets its bit
 * in seen, and passes seen to the EventDayInfo constructor. c() writes the four strings back in
 * index order.
 */
package app.data.models;

import com.google.android.gms.internal.measurement.c4_2;

public final class EventDayInfoSerializer implements ud.c0_2 {
    public static final EventDayInfoSerializer INSTANCE = new EventDayInfoSerializer();
    private static final sd.g_2 descriptor;

    static {
        // The count 4 must match the four registrations, whose order fixes the indices used in b
        // and c.
        ud.c1_2 pluginGeneratedSerialDescriptor = new ud.c1_2("com.netguru.ibreviary.data.models.EventDayInfo", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.l("date", false);
        pluginGeneratedSerialDescriptor.l("title", false);
        pluginGeneratedSerialDescriptor.l("subtitle", false);
        pluginGeneratedSerialDescriptor.l("type", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final od.a_2[] a() {
        // ud.n1_2.a serves all four indices because every element is a String.
        return new od.a_2[]{ud.n1_2.a, ud.n1_2.a, ud.n1_2.a, ud.n1_2.a};
    }

    @Override
    public final Object b(td.b_2 decoder) {
        sd.g_2 serialDescriptor = descriptor;
        td.a_2 beginStructure = decoder.l(serialDescriptor);
        boolean reading = true;
        int seen = 0;
        String date = null;
        String title = null;
        String subtitle = null;
        String type = null;
        while (reading) {
            int index = beginStructure.a(serialDescriptor);
            // -1 ends the loop, and indices 0 to 3 set bits 1, 2, 4 and 8, so a full read leaves
            // seen at 15. Unknown indices throw od.h, and a repeated index replaces the earlier
            // string.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                date = beginStructure.f(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                title = beginStructure.f(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                subtitle = beginStructure.f(serialDescriptor, 2);
                seen |= 4;
            } else if (index == 3) {
                type = beginStructure.f(serialDescriptor, 3);
                seen |= 8;
            } else {
                throw new od.h(index);
            }
        }
        // b never checks seen itself; the bits go unchanged to the EventDayInfo constructor.
        beginStructure.r(serialDescriptor);
        return new EventDayInfo(seen, date, title, subtitle, type);
    }

    @Override
    public final void c(c4_2 encoder, Object obj) {
        EventDayInfo eventDayInfo = (EventDayInfo) obj;
        pc.j_2.f(eventDayInfo, "value");
        sd.g_2 serialDescriptor = descriptor;
        c4_2 beginStructure = encoder.g(serialDescriptor);
        beginStructure.I(serialDescriptor, 0, eventDayInfo.date);
        beginStructure.I(serialDescriptor, 1, eventDayInfo.title);
        beginStructure.I(serialDescriptor, 2, eventDayInfo.subtitle);
        beginStructure.I(serialDescriptor, 3, eventDayInfo.type);
        beginStructure.K(serialDescriptor);
    }

    @Override
    public final sd.g_2 d() {
        return descriptor;
    }
}
