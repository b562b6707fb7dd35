/*
 * Converts DayBreviary values to and from a field-indexed form, using one descriptor of seven
 * named fields that the static block builds once. The order in which fields are registered fixes
 * each field's index. a() lists the serializers in that order, b() switches on the same indices
 * while reading, and c() writes with them, so adding or reordering a field means changing all four
 * places together. Decoding collects fields in any order into locals and records which ones
 * arrived as bits of a mask, which it hands to the DayBreviary constructor.
 */
package app.data.models;

import com.google.android.gms.internal.measurement.c4_2;

public final class DayBreviarySerializer implements ud.c0_2 {
    public static final DayBreviarySerializer INSTANCE = new DayBreviarySerializer();
    private static final sd.g_2 descriptor;

    static {
        // The count 7 must equal the number of l calls below. The second argument is true only for
        // complete and previouscompline, the two fields that c() writes conditionally.
        ud.c1_2 builder = new ud.c1_2("com.netguru.ibreviary.data.models.DayBreviary", INSTANCE, 7);
        builder.l("complete", true);
        builder.l("officeofreadings", false);
        builder.l("lauds", false);
        builder.l("daytimeprayers", false);
        builder.l("vespers", false);
        builder.l("compline", false);
        // Index 6 is serialized under this name but held in the yesterdayCompline field.
        builder.l("previouscompline", true);
        descriptor = builder;
    }

    @Override
    public final od.a_2[] a() {
        od.a_2 completeSerializer = rc.a_2.s(ud.k0_2.a);
        TitleContentSerializer titleContentSerializer = TitleContentSerializer.INSTANCE;
        // Indices 0 and 6 get serializers wrapped by rc.a_2.s, matching the two fields that b()
        // reads with o instead of h. One TitleContentSerializer instance serves all five section
        // slots.
        return new od.a_2[]{completeSerializer, titleContentSerializer, titleContentSerializer, titleContentSerializer, titleContentSerializer, titleContentSerializer, rc.a_2.s(titleContentSerializer)};
    }

    @Override
    public final Object b(td.b_2 decoder) {
        sd.g_2 desc = descriptor;
        td.a_2 input = decoder.l(desc);
        int mask = 0;
        boolean running = true;
        TitleContent officeOfReadings = null;
        TitleContent lauds = null;
        TitleContent daytimePrayers = null;
        TitleContent vespers = null;
        TitleContent compline = null;
        TitleContent yesterdayCompline = null;
        Integer complete = null;
        while (running) {
            // An index of -1 ends the loop, and each index 0 to 6 sets bit 1 << index, so reading
            // only lauds and vespers leaves mask 4 | 16 = 20. A repeated index ORs the same bit
            // again, leaving the mask unchanged, and passes the earlier value back as the last
            // argument.
            int index = input.a(desc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    complete = (Integer) input.o(desc, 0, ud.k0_2.a, complete);
                    mask |= 1;
                    break;
                case 1:
                    officeOfReadings = (TitleContent) input.h(desc, 1, TitleContentSerializer.INSTANCE, officeOfReadings);
                    mask |= 2;
                    break;
                case 2:
                    lauds = (TitleContent) input.h(desc, 2, TitleContentSerializer.INSTANCE, lauds);
                    mask |= 4;
                    break;
                case 3:
                    daytimePrayers = (TitleContent) input.h(desc, 3, TitleContentSerializer.INSTANCE, daytimePrayers);
                    mask |= 8;
                    break;
                case 4:
                    vespers = (TitleContent) input.h(desc, 4, TitleContentSerializer.INSTANCE, vespers);
                    mask |= 16;
                    break;
                case 5:
                    compline = (TitleContent) input.h(desc, 5, TitleContentSerializer.INSTANCE, compline);
                    mask |= 32;
                    break;
                case 6:
                    yesterdayCompline = (TitleContent) input.o(desc, 6, TitleContentSerializer.INSTANCE, yesterdayCompline);
                    mask |= 64;
                    break;
                default:
                    // Any index outside -1 to 6 stops decoding by throwing od.h with that index.
                    throw new od.h(index);
            }
        }
        input.r(desc);
        return new DayBreviary(mask, complete, officeOfReadings, lauds, daytimePrayers, vespers, compline, yesterdayCompline);
    }

    @Override
    public final void c(c4_2 encoder, Object obj) {
        DayBreviary dayBreviary = (DayBreviary) obj;
        pc.j_2.f(dayBreviary, "value");
        Integer complete = dayBreviary.complete;
        sd.g_2 desc = descriptor;
        c4_2 output = encoder.g(desc);
        // Unless output.d0(desc) is true, a null complete is left out of the output. The five main
        // sections after it are written every time.
        if (output.d0(desc) || complete != null) {
            output.D(desc, 0, ud.k0_2.a, complete);
        }
        TitleContentSerializer titleContentSerializer = TitleContentSerializer.INSTANCE;
        TitleContent officeOfReadings = dayBreviary.officeOfReadings;
        TitleContent yesterdayCompline = dayBreviary.yesterdayCompline;
        output.E(desc, 1, titleContentSerializer, officeOfReadings);
        output.E(desc, 2, titleContentSerializer, dayBreviary.lauds);
        output.E(desc, 3, titleContentSerializer, dayBreviary.daytimePrayers);
        output.E(desc, 4, titleContentSerializer, dayBreviary.vespers);
        output.E(desc, 5, titleContentSerializer, dayBreviary.compline);
        if (output.d0(desc) || yesterdayCompline != null) {
            output.D(desc, 6, titleContentSerializer, yesterdayCompline);
        }
        output.K(desc);
    }

    @Override
    public final sd.g_2 d() {
        return descriptor;
    }
}
