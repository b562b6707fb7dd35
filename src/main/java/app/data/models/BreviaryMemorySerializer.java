/*
 * Converts BreviaryMemory objects to and from nine named elements through one shared descriptor.
 * The static block fixes the element names in index order. a lists the element serializers, b
 * reads elements by index into locals and hands them with a seen mask to the BreviaryMemory
 * constructor, and c writes every element back by the same indices. The index order is therefore
 * shared by the static block, a, b and c, and changing it in one place alone breaks the mapping.
 */
package app.data.models;

import com.google.android.gms.internal.measurement.c4_2;

public final class BreviaryMemorySerializer implements ud.c0_2 {
    public static final BreviaryMemorySerializer INSTANCE = new BreviaryMemorySerializer();
    private static final sd.g_2 descriptor;

    static {
        // Element names are added in index order, 0 for title through 8 for compline; the count 9
        // passed to the builder must equal the number of names added.
        ud.c1_2 builder = new ud.c1_2("com.netguru.ibreviary.data.models.BreviaryMemory", BreviaryMemorySerializer.INSTANCE, 9);
        builder.l("title", false);
        builder.l("type", false);
        builder.l("mandatory", false);
        builder.l("saint_id", false);
        builder.l("officeofreadings", false);
        builder.l("lauds", false);
        builder.l("daytimeprayers", false);
        builder.l("vespers", false);
        builder.l("compline", false);
        descriptor = builder;
    }

    @Override  // ud.c0_2
    public final od.a_2[] a() {
        // Gives one serializer per element in index order: ud.n1_2.a for the two strings,
        // ud.k0_2.a for mandatory and saint_id, and TitleContentSerializer for the remaining five,
        // matching the f, u and h calls in b.
        return new od.a_2[]{ud.n1_2.a, ud.n1_2.a, ud.k0_2.a, ud.k0_2.a, TitleContentSerializer.INSTANCE, TitleContentSerializer.INSTANCE, TitleContentSerializer.INSTANCE, TitleContentSerializer.INSTANCE, TitleContentSerializer.INSTANCE};
    }

    @Override  // ud.c0_2
    public final Object b(td.b_2 decoder) {
        String title = null;
        sd.g_2 desc = BreviaryMemorySerializer.descriptor;
        td.a_2 composite = decoder.l(desc);
        // seen gets one bit per element read, bit 1 << i for index i, so reading all nine gives
        // 0x1FF and missing only compline gives 0xFF.
        int seen = 0;
        boolean reading = true;
        int mandatory = 0;
        int saintId = 0;
        String type = null;
        TitleContent officeOfReadings = null;
        TitleContent lauds = null;
        TitleContent daytimePrayers = null;
        TitleContent vespers = null;
        TitleContent compline = null;
        // Elements are handled in whatever order composite.a returns their indices, not in
        // declaration order, and the loop ends only when it returns -1.
        while(reading) {
            int index = composite.a(desc);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    title = composite.f(desc, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    type = composite.f(desc, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    mandatory = composite.u(desc, 2);
                    seen |= 4;
                    break;
                }
                case 3: {
                    saintId = composite.u(desc, 3);
                    seen |= 8;
                    break;
                }
                case 4: {
                    // The variable's previous value is passed to h along with the serializer; it
                    // is null unless index 4 already appeared earlier in the same input.
                    officeOfReadings = (TitleContent)composite.h(desc, 4, TitleContentSerializer.INSTANCE, officeOfReadings);
                    seen |= 16;
                    break;
                }
                case 5: {
                    lauds = (TitleContent)composite.h(desc, 5, TitleContentSerializer.INSTANCE, lauds);
                    seen |= 0x20;
                    break;
                }
                case 6: {
                    daytimePrayers = (TitleContent)composite.h(desc, 6, TitleContentSerializer.INSTANCE, daytimePrayers);
                    seen |= 64;
                    break;
                }
                case 7: {
                    vespers = (TitleContent)composite.h(desc, 7, TitleContentSerializer.INSTANCE, vespers);
                    seen |= 0x80;
                    break;
                }
                case 8: {
                    compline = (TitleContent)composite.h(desc, 8, TitleContentSerializer.INSTANCE, compline);
                    seen |= 0x100;
                    break;
                }
                default: {
                    // Any index other than -1 and 0 to 8 throws od.h with that index, which leaves
                    // the loop before composite.r is reached.
                    throw new od.h(index);
                }
            }
        }

        // composite.r runs once the loop sees -1 and pairs with decoder.l(desc) at the start; only
        // after it is the object built from the collected locals and seen.
        composite.r(desc);
        return new BreviaryMemory(seen, title, type, mandatory, saintId, officeOfReadings, lauds, daytimePrayers, vespers, compline);
    }

    @Override  // ud.c0_2
    public final void c(c4_2 encoder, Object value) {
        BreviaryMemory memory = (BreviaryMemory)value;
        pc.j_2.f(memory, "value");
        sd.g_2 desc = BreviaryMemorySerializer.descriptor;
        // All nine elements are written unconditionally in index order between encoder.g(desc) and
        // composite.K(desc): strings through I, the two ints through z with the index first, and
        // TitleContent values through E.
        c4_2 composite = encoder.g(desc);
        composite.I(desc, 0, memory.title);
        composite.I(desc, 1, memory.type);
        composite.z(2, memory.mandatory, desc);
        composite.z(3, memory.saintID, desc);
        composite.E(desc, 4, TitleContentSerializer.INSTANCE, memory.officeOfReadings);
        composite.E(desc, 5, TitleContentSerializer.INSTANCE, memory.lauds);
        composite.E(desc, 6, TitleContentSerializer.INSTANCE, memory.daytimePrayers);
        composite.E(desc, 7, TitleContentSerializer.INSTANCE, memory.vespers);
        composite.E(desc, 8, TitleContentSerializer.INSTANCE, memory.compline);
        composite.K(desc);
    }

    @Override  // ud.c0_2
    public final sd.g_2 d() {
        return descriptor;
    }
}
