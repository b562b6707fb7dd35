/*
 * Converts Missal objects to and from a structured format with eighteen elements. The static block
 * builds the shared descriptor, registering each element name in index order. a() supplies one
 * serializer per index, b() decodes into locals while recording a bitmask of the indices it has
 * seen, and c() writes the fields back in the same index order. Strings use ud.n1_2.a, the four
 * Integer fields use ud.k0_2.a and the eleven section fields use TitleContentSerializer, each
 * wrapped by rc.a_2.s. The element index is the contract all three methods share, so moving an
 * element means changing the descriptor, a(), the switch in b() and the writes in c() together.
 */
package app.data.models;

import com.google.android.gms.internal.measurement.c4_2;

public final class MissalSerializer implements ud.c0_2 {
    /**
     * Created first in the static block, because the descriptor constructor receives this
     * instance.
     */
    public static final MissalSerializer INSTANCE;
    private static final sd.g_2 descriptor;

    static {
        MissalSerializer serializer = new MissalSerializer();
        INSTANCE = serializer;
        // 18 matches the number of names registered below, and registration order fixes each
        // index: variant is 0 and antiphon_and_prayer_after_communion is 17.
        ud.c1_2 elements = new ud.c1_2("com.netguru.ibreviary.data.models.Missal", serializer, 18);
        elements.l("variant", true);
        elements.l("order", true);
        elements.l("complete", true);
        elements.l("title", true);
        elements.l("type", true);
        elements.l("mandatory", true);
        elements.l("saint_id", true);
        elements.l("antiphon_and_opening_prayer", true);
        elements.l("introduction", true);
        elements.l("first_reading", true);
        elements.l("responsorial_psalm", true);
        elements.l("second_reading", true);
        elements.l("gospel_acclamation", true);
        elements.l("gospel", true);
        elements.l("prayer_of_the_faithful", true);
        elements.l("prayer_over_the_gifts", true);
        elements.l("preface", true);
        elements.l("antiphon_and_prayer_after_communion", true);
        descriptor = elements;
    }

    @Override
    public final od.a_2[] a() {
        ud.n1_2 stringSerializer = ud.n1_2.a;
        od.a_2 variant = rc.a_2.s(stringSerializer);
        od.a_2 order = rc.a_2.s(ud.k0_2.a);
        od.a_2 complete = rc.a_2.s(ud.k0_2.a);
        od.a_2 title = rc.a_2.s(stringSerializer);
        od.a_2 type = rc.a_2.s(stringSerializer);
        od.a_2 mandatory = rc.a_2.s(ud.k0_2.a);
        od.a_2 saintID = rc.a_2.s(ud.k0_2.a);
        TitleContentSerializer titleContentSerializer = TitleContentSerializer.INSTANCE;
        // Indices 7 to 17 all wrap TitleContentSerializer.INSTANCE, in the section order
        // registered in the static block.
        return new od.a_2[]{
                variant,
                order,
                complete,
                title,
                type,
                mandatory,
                saintID,
                rc.a_2.s(titleContentSerializer),
                rc.a_2.s(titleContentSerializer),
                rc.a_2.s(titleContentSerializer),
                rc.a_2.s(titleContentSerializer),
                rc.a_2.s(titleContentSerializer),
                rc.a_2.s(titleContentSerializer),
                rc.a_2.s(titleContentSerializer),
                rc.a_2.s(titleContentSerializer),
                rc.a_2.s(titleContentSerializer),
                rc.a_2.s(titleContentSerializer),
                rc.a_2.s(titleContentSerializer)
        };
    }

    @Override
    public final Object b(td.b_2 decoder) {
        sd.g_2 desc = this.d();
        td.a_2 composite = decoder.l(desc);
        // Every local starts as null, so an element that never appears leaves its Missal field
        // null; each case passes the current local as the last argument to composite.o.
        String variant = null;
        Integer order = null;
        Integer complete = null;
        String title = null;
        String type = null;
        Integer mandatory = null;
        Integer saintID = null;
        TitleContent antiphonAndOpeningPrayer = null;
        TitleContent introduction = null;
        TitleContent firstReading = null;
        TitleContent responsorialPsalm = null;
        TitleContent secondReading = null;
        TitleContent gospelAcclamation = null;
        TitleContent gospel = null;
        TitleContent prayerOfTheFaithful = null;
        TitleContent prayerOverTheGifts = null;
        TitleContent preface = null;
        TitleContent antiphonAndPrayerAfterCommunion = null;
        // Bit n is set when element n was read.
        int seen = 0;
        boolean reading = true;

        while (reading) {
            // composite.a(desc) yields the next element index: -1 ends the loop, 0 to 17 store a
            // value and set bit n (value 2 to the power n), and any other index throws od.h
            // carrying that index.
            int index = composite.a(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    variant = (String) composite.o(desc, 0, ud.n1_2.a, variant);
                    // A repeated index sets the same bit again, which leaves seen unchanged
                    // because OR is idempotent.
                    seen |= 1;
                    break;
                case 1:
                    order = (Integer) composite.o(desc, 1, ud.k0_2.a, order);
                    seen |= 2;
                    break;
                case 2:
                    complete = (Integer) composite.o(desc, 2, ud.k0_2.a, complete);
                    seen |= 4;
                    break;
                case 3:
                    title = (String) composite.o(desc, 3, ud.n1_2.a, title);
                    seen |= 8;
                    break;
                case 4:
                    type = (String) composite.o(desc, 4, ud.n1_2.a, type);
                    seen |= 16;
                    break;
                case 5:
                    mandatory = (Integer) composite.o(desc, 5, ud.k0_2.a, mandatory);
                    seen |= 32;
                    break;
                case 6:
                    saintID = (Integer) composite.o(desc, 6, ud.k0_2.a, saintID);
                    seen |= 64;
                    break;
                case 7:
                    antiphonAndOpeningPrayer = (TitleContent) composite.o(desc, 7, TitleContentSerializer.INSTANCE, antiphonAndOpeningPrayer);
                    seen |= 128;
                    break;
                case 8:
                    introduction = (TitleContent) composite.o(desc, 8, TitleContentSerializer.INSTANCE, introduction);
                    seen |= 256;
                    break;
                case 9:
                    firstReading = (TitleContent) composite.o(desc, 9, TitleContentSerializer.INSTANCE, firstReading);
                    seen |= 512;
                    break;
                case 10:
                    responsorialPsalm = (TitleContent) composite.o(desc, 10, TitleContentSerializer.INSTANCE, responsorialPsalm);
                    seen |= 1024;
                    break;
                case 11:
                    secondReading = (TitleContent) composite.o(desc, 11, TitleContentSerializer.INSTANCE, secondReading);
                    seen |= 2048;
                    break;
                case 12:
                    gospelAcclamation = (TitleContent) composite.o(desc, 12, TitleContentSerializer.INSTANCE, gospelAcclamation);
                    seen |= 4096;
                    break;
                case 13:
                    gospel = (TitleContent) composite.o(desc, 13, TitleContentSerializer.INSTANCE, gospel);
                    seen |= 8192;
                    break;
                case 14:
                    prayerOfTheFaithful = (TitleContent) composite.o(desc, 14, TitleContentSerializer.INSTANCE, prayerOfTheFaithful);
                    seen |= 16384;
                    break;
                case 15:
                    prayerOverTheGifts = (TitleContent) composite.o(desc, 15, TitleContentSerializer.INSTANCE, prayerOverTheGifts);
                    seen |= 32768;
                    break;
                case 16:
                    preface = (TitleContent) composite.o(desc, 16, TitleContentSerializer.INSTANCE, preface);
                    seen |= 65536;
                    break;
                case 17:
                    antiphonAndPrayerAfterCommunion = (TitleContent) composite.o(desc, 17, TitleContentSerializer.INSTANCE, antiphonAndPrayerAfterCommunion);
                    seen |= 131072;
                    break;
                default:
                    throw new od.h(index);
            }
        }

        // Called once with the same descriptor, after -1 ends the loop and before the Missal is
        // constructed.
        composite.r(desc);
        // The mask goes to Missal's constructor together with the fields; for example, input
        // holding only title and gospel gives seen = 8 | 8192 = 8200 and leaves the other sixteen
        // values null.
        return new Missal(seen, variant, order, complete, title, type, mandatory, saintID, antiphonAndOpeningPrayer, introduction,
                firstReading, responsorialPsalm, secondReading, gospelAcclamation, gospel, prayerOfTheFaithful, prayerOverTheGifts,
                preface, antiphonAndPrayerAfterCommunion);
    }

    @Override
    public final void c(c4_2 encoder, Object o) {
        // The cast throws ClassCastException if o is not a Missal; the value is then passed to
        // pc.j_2.f with its name.
        Missal value = (Missal) o;
        pc.j_2.f(value, "value");
        // All eighteen fields are read into locals first; the writes below still follow index
        // order 0 to 17, not this read order.
        TitleContent antiphonAndPrayerAfterCommunion = value.antiphonAndPrayerAfterCommunion;
        TitleContent preface = value.preface;
        TitleContent prayerOverTheGifts = value.prayerOverTheGifts;
        TitleContent prayerOfTheFaithful = value.prayerOfTheFaithful;
        TitleContent gospel = value.gospel;
        TitleContent gospelAcclamation = value.gospelAcclamation;
        TitleContent secondReading = value.secondReading;
        TitleContent responsorialPsalm = value.responsorialPsalm;
        TitleContent firstReading = value.firstReading;
        TitleContent introduction = value.introduction;
        TitleContent antiphonAndOpeningPrayer = value.antiphonAndOpeningPrayer;
        Integer saintID = value.saintID;
        Integer mandatory = value.mandatory;
        String type = value.type;
        String title = value.title;
        Integer complete = value.complete;
        Integer order = value.order;
        String variant = value.variant;
        sd.g_2 desc = this.d();
        c4_2 composite = encoder.g(desc);
        // Each element is passed to composite.D only when composite.d0(desc) returns true or the
        // value is non-null, so with d0 false a null field never reaches the output.
        if (composite.d0(desc) || variant != null) {
            composite.D(desc, 0, ud.n1_2.a, variant);
        }

        if (composite.d0(desc) || order != null) {
            composite.D(desc, 1, ud.k0_2.a, order);
        }

        if (composite.d0(desc) || complete != null) {
            composite.D(desc, 2, ud.k0_2.a, complete);
        }

        if (composite.d0(desc) || title != null) {
            composite.D(desc, 3, ud.n1_2.a, title);
        }

        if (composite.d0(desc) || type != null) {
            composite.D(desc, 4, ud.n1_2.a, type);
        }

        if (composite.d0(desc) || mandatory != null) {
            composite.D(desc, 5, ud.k0_2.a, mandatory);
        }

        if (composite.d0(desc) || saintID != null) {
            composite.D(desc, 6, ud.k0_2.a, saintID);
        }

        // One TitleContentSerializer reference serves indices 7 to 17, matching what a() reports
        // for those indices.
        TitleContentSerializer titleContentSerializer = TitleContentSerializer.INSTANCE;
        if (composite.d0(desc) || antiphonAndOpeningPrayer != null) {
            composite.D(desc, 7, titleContentSerializer, antiphonAndOpeningPrayer);
        }

        if (composite.d0(desc) || introduction != null) {
            composite.D(desc, 8, titleContentSerializer, introduction);
        }

        if (composite.d0(desc) || firstReading != null) {
            composite.D(desc, 9, titleContentSerializer, firstReading);
        }

        if (composite.d0(desc) || responsorialPsalm != null) {
            composite.D(desc, 10, titleContentSerializer, responsorialPsalm);
        }

        if (composite.d0(desc) || secondReading != null) {
            composite.D(desc, 11, titleContentSerializer, secondReading);
        }

        if (composite.d0(desc) || gospelAcclamation != null) {
            composite.D(desc, 12, titleContentSerializer, gospelAcclamation);
        }

        if (composite.d0(desc) || gospel != null) {
            composite.D(desc, 13, titleContentSerializer, gospel);
        }

        if (composite.d0(desc) || prayerOfTheFaithful != null) {
            composite.D(desc, 14, titleContentSerializer, prayerOfTheFaithful);
        }

        if (composite.d0(desc) || prayerOverTheGifts != null) {
            composite.D(desc, 15, titleContentSerializer, prayerOverTheGifts);
        }

        if (composite.d0(desc) || preface != null) {
            composite.D(desc, 16, titleContentSerializer, preface);
        }

        if (composite.d0(desc) || antiphonAndPrayerAfterCommunion != null) {
            composite.D(desc, 17, titleContentSerializer, antiphonAndPrayerAfterCommunion);
        }

        // Runs after the last element write, with the same descriptor that was given to encoder.g.
        composite.K(desc);
    }

    @Override
    public final sd.g_2 d() {
        return descriptor;
    }
}
