/*
 * Reads and writes BreviarySpecial as seven elements: a title string at index 0 followed by six
 * TitleContent entries. The static descriptor fixes each element's name and index, and a() lists
 * the element serializers in that index order. b() takes elements in whatever order the decoder
 * reports them and records each one as a bit in seen. c() writes them back by index. The shared
 * INSTANCE and descriptor are the only state.
 */
package app.data.models;

import com.google.android.gms.internal.measurement.c4_2;

public final class BreviarySpecialSerializer implements ud.c0_2 {
    public static final BreviarySpecialSerializer INSTANCE = new BreviarySpecialSerializer();
    private static final sd.g_2 descriptor;

    static {
        // The element count 7 must equal the number of l registrations below. Registration order
        // assigns indices 0 to 6, and b's switch, c's writes and the seen bits all depend on that
        // order.
        ud.c1_2 pluginGeneratedSerialDescriptor = new ud.c1_2("com.netguru.ibreviary.data.models.BreviarySpecial", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.l("title", false);
        pluginGeneratedSerialDescriptor.l("first_vespers", false);
        pluginGeneratedSerialDescriptor.l("officeofreadings", false);
        pluginGeneratedSerialDescriptor.l("lauds", false);
        pluginGeneratedSerialDescriptor.l("daytimeprayers", false);
        pluginGeneratedSerialDescriptor.l("vespers", false);
        pluginGeneratedSerialDescriptor.l("compline", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final od.a_2[] a() {
        // One entry per index: ud.n1_2.a for the title string at 0, and TitleContentSerializer for
        // each of indices 1 through 6.
        return new od.a_2[]{ud.n1_2.a, TitleContentSerializer.INSTANCE, TitleContentSerializer.INSTANCE, TitleContentSerializer.INSTANCE, TitleContentSerializer.INSTANCE, TitleContentSerializer.INSTANCE, TitleContentSerializer.INSTANCE};
    }

    @Override
    public final Object b(td.b_2 decoder) {
        sd.g_2 serialDescriptor = descriptor;
        td.a_2 beginStructure = decoder.l(serialDescriptor);
        boolean reading = true;
        TitleContent firstVespers = null;
        TitleContent officeOfReadings = null;
        TitleContent lauds = null;
        TitleContent daytimePrayers = null;
        TitleContent vespers = null;
        TitleContent compline = null;
        String title = null;
        int seen = 0;
        while (reading) {
            // Index -1 ends the loop, indices 0 to 6 each store one element and set bit 1 shifted
            // by the index, and any other index throws od.h. For example, reading title, lauds and
            // compline gives seen 1|8|64 = 73.
            int index = beginStructure.a(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // A repeated index overwrites the earlier value, and the OR leaves its bit
                    // set.
                    title = beginStructure.f(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The value read so far for this element is passed into h and replaced by h's
                    // result.
                    firstVespers = (TitleContent) beginStructure.h(serialDescriptor, 1, TitleContentSerializer.INSTANCE, firstVespers);
                    seen |= 2;
                    break;
                case 2:
                    officeOfReadings = (TitleContent) beginStructure.h(serialDescriptor, 2, TitleContentSerializer.INSTANCE, officeOfReadings);
                    seen |= 4;
                    break;
                case 3:
                    lauds = (TitleContent) beginStructure.h(serialDescriptor, 3, TitleContentSerializer.INSTANCE, lauds);
                    seen |= 8;
                    break;
                case 4:
                    daytimePrayers = (TitleContent) beginStructure.h(serialDescriptor, 4, TitleContentSerializer.INSTANCE, daytimePrayers);
                    seen |= 16;
                    break;
                case 5:
                    vespers = (TitleContent) beginStructure.h(serialDescriptor, 5, TitleContentSerializer.INSTANCE, vespers);
                    seen |= 32;
                    break;
                case 6:
                    compline = (TitleContent) beginStructure.h(serialDescriptor, 6, TitleContentSerializer.INSTANCE, compline);
                    seen |= 64;
                    break;
                default:
                    throw new od.h(index);
            }
        }
        // r is called with the same descriptor that opened the structure through decoder.l. b
        // never checks seen itself; it hands the bits to the BreviarySpecial constructor.
        beginStructure.r(serialDescriptor);
        return new BreviarySpecial(seen, title, firstVespers, officeOfReadings, lauds, daytimePrayers, vespers, compline);
    }

    @Override
    public final void c(c4_2 encoder, Object obj) {
        BreviarySpecial breviarySpecial = (BreviarySpecial) obj;
        pc.j_2.f(breviarySpecial, "value");
        sd.g_2 serialDescriptor = descriptor;
        c4_2 beginStructure = encoder.g(serialDescriptor);
        beginStructure.I(serialDescriptor, 0, breviarySpecial.title);
        TitleContentSerializer titleContentSerializer = TitleContentSerializer.INSTANCE;
        beginStructure.E(serialDescriptor, 1, titleContentSerializer, breviarySpecial.firstVespers);
        beginStructure.E(serialDescriptor, 2, titleContentSerializer, breviarySpecial.officeOfReadings);
        beginStructure.E(serialDescriptor, 3, titleContentSerializer, breviarySpecial.lauds);
        beginStructure.E(serialDescriptor, 4, titleContentSerializer, breviarySpecial.daytimePrayers);
        beginStructure.E(serialDescriptor, 5, titleContentSerializer, breviarySpecial.vespers);
        beginStructure.E(serialDescriptor, 6, titleContentSerializer, breviarySpecial.compline);
        beginStructure.K(serialDescriptor);
    }

    @Override
    public final sd.g_2 d() {
        return descriptor;
    }
}
