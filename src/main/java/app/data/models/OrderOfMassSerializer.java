/*
 * Converts OrderOfMass values to and from a structured format with six properties: a title string
 * at index 0 and five sections at indexes 1 to 5, all handled by TitleContentSerializer. The
 * static descriptor names them once, in the order those indexes follow, and a, b and c all rely on
 * that same order. Decoding collects whatever properties the input gives, in any order, and builds
 * the object through the mask constructor, which rejects input lacking any of the six. Encoding
 * writes all six in index order.
 */
package app.data.models;

import com.google.android.gms.internal.measurement.c4_2;
import od.h;
import sd.g_2;
import td.a_2;
import td.b_2;

public final class OrderOfMassSerializer implements ud.c0_2 {
    public static final OrderOfMassSerializer INSTANCE = new OrderOfMassSerializer();
    private static final g_2 descriptor;

    static {
        // Six is the property count; the names below must stay in the same order as the indexes in
        // b and c.
        ud.c1_2 serialDescriptor = new ud.c1_2("com.netguru.ibreviary.data.models.OrderOfMass", INSTANCE, 6);
        serialDescriptor.l("title", false);
        serialDescriptor.l("introductory_rites", false);
        serialDescriptor.l("eucharistic_liturgy", false);
        serialDescriptor.l("communion_rites", false);
        serialDescriptor.l("communion_rites_celebration", false);
        serialDescriptor.l("concluding_rites", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final od.a_2[] a() {
        // Slot 0 uses the string serializer for title; slots 1 to 5 use TitleContentSerializer for
        // the sections.
        return new od.a_2[]{ud.n1_2.a, TitleContentSerializer.INSTANCE, TitleContentSerializer.INSTANCE, TitleContentSerializer.INSTANCE, TitleContentSerializer.INSTANCE, TitleContentSerializer.INSTANCE};
    }

    @Override
    public final Object b(b_2 decoder) {
        g_2 descriptor2 = descriptor;
        a_2 input = decoder.l(descriptor2);
        int i = 0;
        String title = null;
        TitleContent introductoryRites = null;
        TitleContent eucharisticLiturgy = null;
        TitleContent communionRites = null;
        TitleContent communionRitesCelebration = null;
        TitleContent concludingRites = null;
        boolean reading = true;
        // i gets bit 1 for title, then 2, 4, 8, 16 and 32 for the five sections. Complete input
        // yields 63, the exact mask OrderOfMass requires, while input lacking concludingRites
        // yields 31 and construction fails.
        while (reading) {
            int index = input.a(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    title = input.f(descriptor2, 0);
                    i |= 1;
                    break;
                case 1:
                    introductoryRites = (TitleContent) input.h(descriptor2, 1, TitleContentSerializer.INSTANCE, introductoryRites);
                    i |= 2;
                    break;
                case 2:
                    eucharisticLiturgy = (TitleContent) input.h(descriptor2, 2, TitleContentSerializer.INSTANCE, eucharisticLiturgy);
                    i |= 4;
                    break;
                case 3:
                    communionRites = (TitleContent) input.h(descriptor2, 3, TitleContentSerializer.INSTANCE, communionRites);
                    i |= 8;
                    break;
                case 4:
                    communionRitesCelebration = (TitleContent) input.h(descriptor2, 4, TitleContentSerializer.INSTANCE, communionRitesCelebration);
                    i |= 16;
                    break;
                case 5:
                    concludingRites = (TitleContent) input.h(descriptor2, 5, TitleContentSerializer.INSTANCE, concludingRites);
                    i |= 32;
                    break;
                default:
                    // Any index other than -1 and 0 to 5 names no property, so decoding throws.
                    throw new h(index);
            }
        }
        // Runs after -1 has ended the loop and before the object is built from the collected
        // locals.
        input.r(descriptor2);
        return new OrderOfMass(i, title, introductoryRites, eucharisticLiturgy, communionRites, communionRitesCelebration, concludingRites);
    }

    @Override
    public final void c(c4_2 encoder, Object obj) {
        OrderOfMass value = (OrderOfMass) obj;
        pc.j_2.f(value, "value");
        g_2 descriptor2 = descriptor;
        c4_2 output = encoder.g(descriptor2);
        // Title is written first as a plain string, and the sections follow in index order through
        // the one TitleContentSerializer.
        output.I(descriptor2, 0, value.title);
        TitleContentSerializer titleContentSerializer = TitleContentSerializer.INSTANCE;
        output.E(descriptor2, 1, titleContentSerializer, value.introductoryRites);
        output.E(descriptor2, 2, titleContentSerializer, value.eucharisticLiturgy);
        output.E(descriptor2, 3, titleContentSerializer, value.communionRites);
        output.E(descriptor2, 4, titleContentSerializer, value.communionRitesCelebration);
        output.E(descriptor2, 5, titleContentSerializer, value.concludingRites);
        output.K(descriptor2);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }
}
