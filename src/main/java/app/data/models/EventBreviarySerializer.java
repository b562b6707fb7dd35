/*
 * Converts EventBreviary objects to and from six TitleContent elements described by one shared
 * descriptor. Five elements are handled the same way, while yesterdayCompline is registered with a
 * true flag, wrapped by rc.a_2.s in a, read through o instead of h in b and written in c only
 * under a condition. b collects values and a seen mask and passes both to the EventBreviary
 * constructor, and c writes elements in index order between encoder.g and composite.K.
 */
package app.data.models;

import com.google.android.gms.internal.measurement.c4_2;

public final class EventBreviarySerializer implements ud.c0_2 {
    public static final EventBreviarySerializer INSTANCE = new EventBreviarySerializer();
    private static final sd.g_2 descriptor;

    static {
        // Names are added in index order 0 to 5; only yesterdayCompline, at index 5, gets true as
        // the second argument, and the count 6 must match the names added.
        ud.c1_2 builder = new ud.c1_2("com.netguru.ibreviary.data.models.EventBreviary", EventBreviarySerializer.INSTANCE, 6);
        builder.l("officeofreadings", false);
        builder.l("lauds", false);
        builder.l("daytimeprayers", false);
        builder.l("vespers", false);
        builder.l("compline", false);
        builder.l("yesterdayCompline", true);
        descriptor = builder;
    }

    @Override  // ud.c0_2
    public final od.a_2[] a() {
        // The first five entries are the plain TitleContentSerializer, while the sixth wraps it
        // with rc.a_2.s, the same index that b reads through o and c writes through D.
        return new od.a_2[]{TitleContentSerializer.INSTANCE, TitleContentSerializer.INSTANCE, TitleContentSerializer.INSTANCE, TitleContentSerializer.INSTANCE, TitleContentSerializer.INSTANCE, rc.a_2.s(TitleContentSerializer.INSTANCE)};
    }

    @Override  // ud.c0_2
    public final Object b(td.b_2 decoder) {
        TitleContent lauds = null;
        sd.g_2 desc = EventBreviarySerializer.descriptor;
        td.a_2 composite = decoder.l(desc);
        // Bits follow indices: officeofreadings sets 1, compline 16 and yesterdayCompline 0x20, so
        // an input with every element gives 0x3F and one without yesterdayCompline gives 16 + 8 +
        // 4 + 2 + 1 = 31.
        int seen = 0;
        boolean reading = true;
        TitleContent officeOfReadings = null;
        TitleContent daytimePrayers = null;
        TitleContent vespers = null;
        TitleContent compline = null;
        TitleContent yesterdayCompline = null;
        while(reading) {
            int index = composite.a(desc);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    officeOfReadings = (TitleContent)composite.h(desc, 0, TitleContentSerializer.INSTANCE, officeOfReadings);
                    seen |= 1;
                    break;
                }
                case 1: {
                    lauds = (TitleContent)composite.h(desc, 1, TitleContentSerializer.INSTANCE, lauds);
                    seen |= 2;
                    break;
                }
                case 2: {
                    daytimePrayers = (TitleContent)composite.h(desc, 2, TitleContentSerializer.INSTANCE, daytimePrayers);
                    seen |= 4;
                    break;
                }
                case 3: {
                    vespers = (TitleContent)composite.h(desc, 3, TitleContentSerializer.INSTANCE, vespers);
                    seen |= 8;
                    break;
                }
                case 4: {
                    compline = (TitleContent)composite.h(desc, 4, TitleContentSerializer.INSTANCE, compline);
                    seen |= 16;
                    break;
                }
                case 5: {
                    // Unlike the five cases above, this element is read through o, and
                    // yesterdayCompline stays null when index 5 never appears in the input.
                    yesterdayCompline = (TitleContent)composite.o(desc, 5, TitleContentSerializer.INSTANCE, yesterdayCompline);
                    seen |= 0x20;
                    break;
                }
                default: {
                    // Indices outside -1 and 0 to 5 throw od.h with that index before composite.r
                    // runs.
                    throw new od.h(index);
                }
            }
        }

        composite.r(desc);
        return new EventBreviary(seen, officeOfReadings, lauds, daytimePrayers, vespers, compline, yesterdayCompline);
    }

    @Override  // ud.c0_2
    public final void c(c4_2 encoder, Object value) {
        EventBreviary breviary = (EventBreviary)value;
        pc.j_2.f(breviary, "value");
        sd.g_2 desc = EventBreviarySerializer.descriptor;
        c4_2 composite = encoder.g(desc);
        TitleContentSerializer titleContentSerializer = TitleContentSerializer.INSTANCE;
        // yesterdayCompline is read into a local before any writes so the same value is used both
        // in the null test and in the D call.
        TitleContent yesterdayCompline = breviary.yesterdayCompline;
        composite.E(desc, 0, titleContentSerializer, breviary.officeOfReadings);
        composite.E(desc, 1, titleContentSerializer, breviary.lauds);
        composite.E(desc, 2, titleContentSerializer, breviary.daytimePrayers);
        composite.E(desc, 3, titleContentSerializer, breviary.vespers);
        composite.E(desc, 4, titleContentSerializer, breviary.compline);
        // the nullable element is written only when set, unless defaults are forced
        if(composite.d0(desc) || yesterdayCompline != null) {
            // Written through D rather than E, the call used for the five other elements.
            composite.D(desc, 5, titleContentSerializer, yesterdayCompline);
        }

        composite.K(desc);
    }

    @Override  // ud.c0_2
    public final sd.g_2 d() {
        return descriptor;
    }
}
