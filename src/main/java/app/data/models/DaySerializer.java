/*
 * Converts Day values to and from a 16-element structured form in which every element is keyed by
 * its index. The static block builds one shared descriptor and INSTANCE. d returns that
 * descriptor, and a lists one child serializer per index. b reads elements in whatever order the
 * decoder yields them and records each in a bitmask, while c writes every element in index order.
 * The descriptor, a, b and c all use the bare numbers 0–15 and the same Day.childSerializers
 * slots, so their index order must stay in step.
 */
package app.data.models;

import com.google.android.gms.internal.measurement.c4_2;

import java.time.LocalDate;
import java.util.List;

public final class DaySerializer implements ud.c0_2 {
    /**
     * Created first in the static block because ud.c1_2 receives this instance as its second
     * argument.
     */
    public static final DaySerializer INSTANCE;
    private static final sd.g_2 descriptor;

    static {
        final DaySerializer obj = new DaySerializer();
        INSTANCE = obj;
        // Must equal the number of l calls below; b and c assume index 0 is date through index 15
        // ptsLink, the same order as those calls.
        final int elementCount = 16;
        final ud.c1_2 serialDescriptor = new ud.c1_2("com.netguru.ibreviary.data.models.Day", obj, elementCount);
        serialDescriptor.l("date", false);
        serialDescriptor.l("languageCode", false);
        serialDescriptor.l("dateString", false);
        serialDescriptor.l("title", false);
        serialDescriptor.l("type", false);
        serialDescriptor.l("time", false);
        serialDescriptor.l("complete", false);
        serialDescriptor.l("variants", false);
        serialDescriptor.l("breviaries", false);
        serialDescriptor.l("yesterdayComplines", false);
        serialDescriptor.l("commons", false);
        serialDescriptor.l("missals", false);
        serialDescriptor.l("readings", false);
        // The second argument is true only for prayers, rites and ptsLink, the three elements c
        // writes conditionally and b reads with o rather than h.
        serialDescriptor.l("prayers", true);
        serialDescriptor.l("rites", true);
        serialDescriptor.l("ptsLink", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final od.a_2[] a() {
        final yb.g_2[] lazySerializers = Day.childSerializers;
        // Order follows element indices: 0 is aa.a_2.a for the LocalDate, 1–5 share ud.n1_2.a to
        // match the five String fields, 6 is ud.f_2.a, 7–12 come from childSerializers at the same
        // index, and 13–15 are passed through rc.a_2.s, the same three elements the descriptor
        // marks true.
        return new od.a_2[] { aa.a_2.a, ud.n1_2.a, ud.n1_2.a, ud.n1_2.a, ud.n1_2.a, ud.n1_2.a, ud.f_2.a, (od.a_2)lazySerializers[7].getValue(), (od.a_2)lazySerializers[8].getValue(), (od.a_2)lazySerializers[9].getValue(), (od.a_2)lazySerializers[10].getValue(), (od.a_2)lazySerializers[11].getValue(), (od.a_2)lazySerializers[12].getValue(), rc.a_2.s((od.a_2)lazySerializers[13].getValue()), rc.a_2.s((od.a_2)lazySerializers[14].getValue()), rc.a_2.s(FixedTextLinkSerializer.INSTANCE) };
    }

    @Override
    public final Object b(final td.b_2 decoder) {
        final sd.g_2 descriptor = DaySerializer.descriptor;
        final td.a_2 composite = decoder.l(descriptor);
        final yb.g_2[] lazySerializers = Day.childSerializers;
        // Each local starts null (complete starts false) and stays so if its element never
        // arrives; on a repeated index the current value is handed back as the last argument.
        List rites = null;
        List prayers = null;
        List readings = null;
        List missals = null;
        List commons = null;
        List yesterdayComplines = null;
        LocalDate date = null;
        FixedTextLink ptsLink = null;
        String languageCode = null;
        String dateString = null;
        String title = null;
        List breviaries = null;
        List variants = null;
        String type = null;
        String time = null;
        // one bit per element index that has been decoded
        int seenMask = 0;
        // Loops until index -1 comes back; elements may arrive in any order, and each case sets
        // only its own bit.
        boolean reading = true;
        boolean complete = false;
        while (reading) {
            final int index = composite.a(descriptor);
            switch (index) {
                case -1: {
                    reading = false;
                    continue;
                }
                case 0: {
                    date = (LocalDate)composite.h(descriptor, 0, aa.a_2.a, date);
                    // A payload with only date and title leaves seenMask = 0x1 | 0x8 = 0x9, and
                    // one with every element gives 0xFFFF.
                    seenMask |= 0x1;
                    continue;
                }
                case 1: {
                    languageCode = composite.f(descriptor, 1);
                    seenMask |= 0x2;
                    continue;
                }
                case 2: {
                    dateString = composite.f(descriptor, 2);
                    seenMask |= 0x4;
                    continue;
                }
                case 3: {
                    title = composite.f(descriptor, 3);
                    seenMask |= 0x8;
                    continue;
                }
                case 4: {
                    type = composite.f(descriptor, 4);
                    seenMask |= 0x10;
                    continue;
                }
                case 5: {
                    time = composite.f(descriptor, 5);
                    seenMask |= 0x20;
                    continue;
                }
                case 6: {
                    // Read as a primitive boolean, so when index 6 never appears the value stays
                    // false rather than null; only bit 0x40 tells the two cases apart.
                    complete = composite.i(descriptor, 6);
                    seenMask |= 0x40;
                    continue;
                }
                case 7: {
                    variants = (List)composite.h(descriptor, 7, (od.a_2)lazySerializers[7].getValue(), variants);
                    seenMask |= 0x80;
                    continue;
                }
                case 8: {
                    breviaries = (List)composite.h(descriptor, 8, (od.a_2)lazySerializers[8].getValue(), breviaries);
                    seenMask |= 0x100;
                    continue;
                }
                case 9: {
                    yesterdayComplines = (List)composite.h(descriptor, 9, (od.a_2)lazySerializers[9].getValue(), yesterdayComplines);
                    seenMask |= 0x200;
                    continue;
                }
                case 10: {
                    commons = (List)composite.h(descriptor, 10, (od.a_2)lazySerializers[10].getValue(), commons);
                    seenMask |= 0x400;
                    continue;
                }
                case 11: {
                    missals = (List)composite.h(descriptor, 11, (od.a_2)lazySerializers[11].getValue(), missals);
                    seenMask |= 0x800;
                    continue;
                }
                case 12: {
                    readings = (List)composite.h(descriptor, 12, (od.a_2)lazySerializers[12].getValue(), readings);
                    seenMask |= 0x1000;
                    continue;
                }
                case 13: {
                    // Indices 13–15 use o instead of h, matching the optional flags set on the
                    // descriptor.
                    prayers = (List)composite.o(descriptor, 13, (od.a_2)lazySerializers[13].getValue(), prayers);
                    seenMask |= 0x2000;
                    continue;
                }
                case 14: {
                    rites = (List)composite.o(descriptor, 14, (od.a_2)lazySerializers[14].getValue(), rites);
                    seenMask |= 0x4000;
                    continue;
                }
                case 15: {
                    ptsLink = (FixedTextLink)composite.o(descriptor, 15, FixedTextLinkSerializer.INSTANCE, ptsLink);
                    seenMask |= 0x8000;
                    continue;
                }
                default: {
                    // Any index other than -1 and 0–15 ends decoding with od.h carrying that
                    // index.
                    throw new od.h(index);
                }
            }
        }
        // Runs after the loop and before Day is built, with the same descriptor that was passed to
        // l.
        composite.r(descriptor);
        // Day receives the raw mask plus all values in index order; this argument order must track
        // the constructor's parameter list, not the serial names.
        return new Day(seenMask, date, languageCode, dateString, title, type, time, complete, variants, breviaries, yesterdayComplines, commons, missals, readings, prayers, rites, ptsLink);
    }

    @Override
    public final sd.g_2 d() {
        return DaySerializer.descriptor;
    }

    @Override
    public final void c(final c4_2 encoder, final Object o) {
        final Day day = (Day)o;
        pc.j_2.f(day, "value");
        final sd.g_2 descriptor = DaySerializer.descriptor;
        final c4_2 composite = encoder.g(descriptor);
        final yb.g_2[] lazySerializers = Day.childSerializers;
        // Elements go out strictly from index 0 to 15, each with the serializer that the same
        // index has in a and b.
        composite.E(descriptor, 0, aa.a_2.a, day.date);
        composite.I(descriptor, 1, day.languageCode);
        composite.I(descriptor, 2, day.dateString);
        composite.I(descriptor, 3, day.title);
        composite.I(descriptor, 4, day.type);
        composite.I(descriptor, 5, day.time);
        // Index 6 takes two calls, t with the descriptor and index and then p with the boolean;
        // they must stay adjacent and in that order.
        composite.t(descriptor, 6);
        composite.p(day.complete);
        composite.E(descriptor, 7, (od.a_2)lazySerializers[7].getValue(), day.variants);
        composite.E(descriptor, 8, (od.a_2)lazySerializers[8].getValue(), day.breviaries);
        composite.E(descriptor, 9, (od.a_2)lazySerializers[9].getValue(), day.yesterdayComplines);
        composite.E(descriptor, 10, (od.a_2)lazySerializers[10].getValue(), day.commons);
        composite.E(descriptor, 11, (od.a_2)lazySerializers[11].getValue(), day.missals);
        composite.E(descriptor, 12, (od.a_2)lazySerializers[12].getValue(), day.readings);
        // optional elements are written when non-null or when the encoder asks for defaults
        final List prayers = day.prayers;
        // d0 is asked again for each optional element; when it returns false, a null prayers list
        // is skipped and no index 13 is written.
        if (composite.d0(descriptor) || prayers != null) {
            composite.D(descriptor, 13, (od.a_2)lazySerializers[13].getValue(), prayers);
        }
        final List rites = day.rites;
        if (composite.d0(descriptor) || rites != null) {
            composite.D(descriptor, 14, (od.a_2)lazySerializers[14].getValue(), rites);
        }
        final FixedTextLink ptsLink = day.ptsLink;
        if (composite.d0(descriptor) || ptsLink != null) {
            composite.D(descriptor, 15, FixedTextLinkSerializer.INSTANCE, ptsLink);
        }
        // K closes the composite opened by g and must follow the last element.
        composite.K(descriptor);
    }
}
