/*
 * Converts RawDay values to and from nine indexed fields: day information, saints, the breviary,
 * its memories, missals, missal memories, events, a date and a language code. Nested values go
 * through DayInfoSerializer and DayBreviarySerializer. The five list fields take their serializers
 * from RawDay.serializerLazies at the same index. a(), b() and c() all follow the registration
 * order, and decoding hands a presence mask plus the collected locals to the RawDay constructor.
 */
package app.data.models;

import com.google.android.gms.internal.measurement.c4_2;

import java.time.LocalDate;
import java.util.List;

public final class RawDaySerializer implements ud.c0_2 {
    public static final RawDaySerializer INSTANCE = new RawDaySerializer();
    private static final sd.g_2 descriptor;

    static {
        // Only day_info and breviary are registered with false. They are also the only fields that
        // c() writes every time and that b() reads with h.
        ud.c1_2 builder = new ud.c1_2("com.netguru.ibreviary.data.models.RawDay", INSTANCE, 9);
        builder.l("day_info", false);
        builder.l("saint", true);
        builder.l("breviary", false);
        builder.l("breviary_memory", true);
        builder.l("missal", true);
        builder.l("missal_memory", true);
        builder.l("event", true);
        builder.l("date", true);
        builder.l("languageCode", true);
        descriptor = builder;
    }

    @Override
    public final od.a_2[] a() {
        yb.g_2[] lazies = RawDay.serializerLazies;
        // Positions 1 and 3 to 6 read the RawDay.serializerLazies entries at the same index, so
        // that array must line up with these fields. Those five, the date serializer and the
        // language-code serializer are all wrapped by rc.a_2.s.
        return new od.a_2[]{DayInfoSerializer.INSTANCE, rc.a_2.s((od.a_2) lazies[1].getValue()), DayBreviarySerializer.INSTANCE, rc.a_2.s((od.a_2) lazies[3].getValue()), rc.a_2.s((od.a_2) lazies[4].getValue()), rc.a_2.s((od.a_2) lazies[5].getValue()), rc.a_2.s((od.a_2) lazies[6].getValue()), rc.a_2.s(aa.a_2.a), rc.a_2.s(ud.n1_2.a)};
    }

    @Override
    public final Object b(td.b_2 decoder) {
        sd.g_2 desc = descriptor;
        td.a_2 input = decoder.l(desc);
        // Kept as a local so each list case can look up its serializer by the field's own index.
        yb.g_2[] lazies = RawDay.serializerLazies;
        DayInfo dayInfo = null;
        String languageCode = null;
        List saints = null;
        DayBreviary dayBreviary = null;
        List breviaryMemories = null;
        List missals = null;
        List missalMemories = null;
        List events = null;
        LocalDate date = null;
        int mask = 0;
        boolean running = true;
        while (running) {
            // Each index 0 to 8 sets bit 1 << index, so a payload carrying only day_info, breviary
            // and date gives mask 1 | 4 | 128 = 133. An index of -1 ends the loop and any other
            // index throws od.h.
            int index = input.a(desc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    dayInfo = (DayInfo) input.h(desc, 0, DayInfoSerializer.INSTANCE, dayInfo);
                    mask |= 1;
                    break;
                case 1:
                    saints = (List) input.o(desc, 1, (od.a_2) lazies[1].getValue(), saints);
                    mask |= 2;
                    break;
                case 2:
                    dayBreviary = (DayBreviary) input.h(desc, 2, DayBreviarySerializer.INSTANCE, dayBreviary);
                    mask |= 4;
                    break;
                case 3:
                    breviaryMemories = (List) input.o(desc, 3, (od.a_2) lazies[3].getValue(), breviaryMemories);
                    mask |= 8;
                    break;
                case 4:
                    missals = (List) input.o(desc, 4, (od.a_2) lazies[4].getValue(), missals);
                    mask |= 16;
                    break;
                case 5:
                    missalMemories = (List) input.o(desc, 5, (od.a_2) lazies[5].getValue(), missalMemories);
                    mask |= 32;
                    break;
                case 6:
                    events = (List) input.o(desc, 6, (od.a_2) lazies[6].getValue(), events);
                    mask |= 64;
                    break;
                case 7:
                    date = (LocalDate) input.o(desc, 7, aa.a_2.a, date);
                    mask |= 128;
                    break;
                case 8:
                    languageCode = (String) input.o(desc, 8, ud.n1_2.a, languageCode);
                    mask |= 256;
                    break;
                default:
                    throw new od.h(index);
            }
        }
        input.r(desc);
        // Fields never seen stay null here, and the mask tells the RawDay constructor which ones
        // arrived.
        return new RawDay(mask, dayInfo, saints, dayBreviary, breviaryMemories, missals, missalMemories, events, date, languageCode);
    }

    @Override
    public final void c(c4_2 encoder, Object obj) {
        RawDay rawDay = (RawDay) obj;
        pc.j_2.f(rawDay, "value");
        sd.g_2 desc = descriptor;
        c4_2 output = encoder.g(desc);
        yb.g_2[] lazies = RawDay.serializerLazies;
        output.E(desc, 0, DayInfoSerializer.INSTANCE, rawDay.dayInfo);
        // Each optional field is written only when it is non-null or when output.d0(desc) is true.
        // With d0 false and only dayInfo and breviary set, just indices 0 and 2 are written.
        if (output.d0(desc) || rawDay.saints != null) {
            output.D(desc, 1, (od.a_2) lazies[1].getValue(), rawDay.saints);
        }
        output.E(desc, 2, DayBreviarySerializer.INSTANCE, rawDay.breviary);
        if (output.d0(desc) || rawDay.breviaryMemories != null) {
            output.D(desc, 3, (od.a_2) lazies[3].getValue(), rawDay.breviaryMemories);
        }
        if (output.d0(desc) || rawDay.missals != null) {
            output.D(desc, 4, (od.a_2) lazies[4].getValue(), rawDay.missals);
        }
        if (output.d0(desc) || rawDay.missalMemories != null) {
            output.D(desc, 5, (od.a_2) lazies[5].getValue(), rawDay.missalMemories);
        }
        if (output.d0(desc) || rawDay.events != null) {
            output.D(desc, 6, (od.a_2) lazies[6].getValue(), rawDay.events);
        }
        if (output.d0(desc) || rawDay.date != null) {
            output.D(desc, 7, aa.a_2.a, rawDay.date);
        }
        if (output.d0(desc) || rawDay.languageCode != null) {
            output.D(desc, 8, ud.n1_2.a, rawDay.languageCode);
        }
        output.K(desc);
    }

    @Override
    public final sd.g_2 d() {
        return descriptor;
    }
}
