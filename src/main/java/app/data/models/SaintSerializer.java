/*
 * Reads and writes Saint as six elements: an int id at index 0 and five strings at indices 1 to 5.
 * b() collects elements in the order the decoder gives them, sets one seen bit per index, and
 * hands seen to the Saint constructor, which throws unless all six bits are set. c() writes every
 * index in order.
 */
package app.data.models;

import com.google.android.gms.internal.measurement.c4_2;

public final class SaintSerializer implements ud.c0_2 {
    public static final SaintSerializer INSTANCE = new SaintSerializer();
    private static final sd.g_2 descriptor;

    static {
        // The count 6 matches the six registrations, whose order runs from id at index 0 to text
        // at index 5.
        ud.c1_2 pluginGeneratedSerialDescriptor = new ud.c1_2("com.netguru.ibreviary.data.models.Saint", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("image", false);
        pluginGeneratedSerialDescriptor.l("name", false);
        pluginGeneratedSerialDescriptor.l("subtitle", false);
        pluginGeneratedSerialDescriptor.l("type", false);
        pluginGeneratedSerialDescriptor.l("text", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final od.a_2[] a() {
        // ud.k0_2.a is used for the int id and ud.n1_2.a for each string.
        return new od.a_2[]{ud.k0_2.a, ud.n1_2.a, ud.n1_2.a, ud.n1_2.a, ud.n1_2.a, ud.n1_2.a};
    }

    @Override
    public final Object b(td.b_2 decoder) {
        sd.g_2 serialDescriptor = descriptor;
        td.a_2 beginStructure = decoder.l(serialDescriptor);
        boolean reading = true;
        int seen = 0;
        // id starts at 0, but that default never reaches a Saint: without bit 1 the constructor
        // throws, so a missing id fails rather than reading as 0.
        int id = 0;
        String image = null;
        String name = null;
        String subtitle = null;
        String type = null;
        String text = null;
        while (reading) {
            int index = beginStructure.a(serialDescriptor);
            // Indices 0 to 5 set bits 1 to 32, so a full read gives 63, the value the constructor
            // demands. Any other index throws od.h, and a repeated index overwrites the earlier
            // value.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The int id is read with u rather than f.
                id = beginStructure.u(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                image = beginStructure.f(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                name = beginStructure.f(serialDescriptor, 2);
                seen |= 4;
            } else if (index == 3) {
                subtitle = beginStructure.f(serialDescriptor, 3);
                seen |= 8;
            } else if (index == 4) {
                type = beginStructure.f(serialDescriptor, 4);
                seen |= 16;
            } else if (index == 5) {
                text = beginStructure.f(serialDescriptor, 5);
                seen |= 32;
            } else {
                throw new od.h(index);
            }
        }
        beginStructure.r(serialDescriptor);
        return new Saint(seen, id, image, name, subtitle, type, text);
    }

    @Override
    public final void c(c4_2 encoder, Object obj) {
        Saint saint = (Saint) obj;
        pc.j_2.f(saint, "value");
        sd.g_2 serialDescriptor = descriptor;
        c4_2 beginStructure = encoder.g(serialDescriptor);
        // The int id is written with z, which takes the index first, the value second and the
        // descriptor last, unlike I.
        beginStructure.z(0, saint.id, serialDescriptor);
        beginStructure.I(serialDescriptor, 1, saint.image);
        beginStructure.I(serialDescriptor, 2, saint.name);
        beginStructure.I(serialDescriptor, 3, saint.subtitle);
        beginStructure.I(serialDescriptor, 4, saint.type);
        beginStructure.I(serialDescriptor, 5, saint.text);
        beginStructure.K(serialDescriptor);
    }

    @Override
    public final sd.g_2 d() {
        return descriptor;
    }
}
