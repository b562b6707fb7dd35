/*
 * Converts Variant objects to and from a structured format with eleven elements. The static block
 * registers the names in index order, a() returns a serializer per index, b() reads elements into
 * locals while keeping a seen bitmask, and c() writes them back in index order. Unlike the Missal
 * serializer, id and variantType are not wrapped by rc.a_2.s and are written unconditionally.
 * mandatory is a primitive boolean with its own read and write calls, eventMissal nests
 * MissalSerializer and eventBreviary nests EventBreviarySerializer. In all three methods the
 * variantType serializer comes from Variant.serializerLazies[1].
 */
package app.data.models;

import com.google.android.gms.internal.measurement.c4_2;

public final class VariantSerializer implements ud.c0_2 {
    public static final VariantSerializer INSTANCE;
    private static final sd.g_2 descriptor;

    static {
        VariantSerializer serializer = new VariantSerializer();
        INSTANCE = serializer;
        // 11 matches the eleven names below; id and variantType are registered with false and all
        // other names with true.
        ud.c1_2 elements = new ud.c1_2("com.netguru.ibreviary.data.models.Variant", serializer, 11);
        elements.l("id", false);
        elements.l("variantType", false);
        elements.l("title", true);
        elements.l("text", true);
        elements.l("name", true);
        elements.l("subTitle", true);
        elements.l("type", true);
        elements.l("image", true);
        elements.l("eventBreviary", true);
        elements.l("eventMissal", true);
        elements.l("mandatory", true);
        descriptor = elements;
    }

    @Override
    public final od.a_2[] a() {
        yb.g_2[] lazies = Variant.serializerLazies;
        // Indices 0 and 10 are used bare while 2 to 9 are wrapped with rc.a_2.s; index 1 starts as
        // null and is filled from the lazy holder's getValue().
        od.a_2[] serializers = new od.a_2[]{
                ud.n1_2.a, null, null, null, null, null, null, null, null, null, null
        };
        serializers[1] = (od.a_2) lazies[1].getValue();
        ud.n1_2 stringSerializer = ud.n1_2.a;
        serializers[2] = rc.a_2.s(stringSerializer);
        serializers[3] = rc.a_2.s(stringSerializer);
        serializers[4] = rc.a_2.s(stringSerializer);
        serializers[5] = rc.a_2.s(stringSerializer);
        serializers[6] = rc.a_2.s(stringSerializer);
        serializers[7] = rc.a_2.s(stringSerializer);
        serializers[8] = rc.a_2.s(EventBreviarySerializer.INSTANCE);
        serializers[9] = rc.a_2.s(MissalSerializer.INSTANCE);
        serializers[10] = ud.f_2.a;
        return serializers;
    }

    @Override
    public final Object b(td.b_2 decoder) {
        sd.g_2 desc = this.d();
        td.a_2 composite = decoder.l(desc);
        yb.g_2[] lazies = Variant.serializerLazies;
        String id = null;
        EntryType variantType = null;
        String title = null;
        String text = null;
        String name = null;
        String subTitle = null;
        String type = null;
        String image = null;
        EventBreviary eventBreviary = null;
        Missal eventMissal = null;
        boolean mandatory = false;
        // Bit n is set when element n was read.
        int seen = 0;
        boolean reading = true;

        while (reading) {
            int index = composite.a(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // id comes from composite.f, which takes no serializer and no prior value,
                    // unlike the string elements read through composite.o.
                    id = composite.f(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    variantType = (EntryType) composite.h(desc, 1, (od.a_2) lazies[1].getValue(), variantType);
                    seen |= 2;
                    break;
                case 2:
                    title = (String) composite.o(desc, 2, ud.n1_2.a, title);
                    seen |= 4;
                    break;
                case 3:
                    text = (String) composite.o(desc, 3, ud.n1_2.a, text);
                    seen |= 8;
                    break;
                case 4:
                    name = (String) composite.o(desc, 4, ud.n1_2.a, name);
                    seen |= 16;
                    break;
                case 5:
                    subTitle = (String) composite.o(desc, 5, ud.n1_2.a, subTitle);
                    seen |= 32;
                    break;
                case 6:
                    type = (String) composite.o(desc, 6, ud.n1_2.a, type);
                    seen |= 64;
                    break;
                case 7:
                    image = (String) composite.o(desc, 7, ud.n1_2.a, image);
                    seen |= 128;
                    break;
                case 8:
                    eventBreviary = (EventBreviary) composite.o(desc, 8, EventBreviarySerializer.INSTANCE, eventBreviary);
                    seen |= 256;
                    break;
                case 9:
                    eventMissal = (Missal) composite.o(desc, 9, MissalSerializer.INSTANCE, eventMissal);
                    seen |= 512;
                    break;
                case 10:
                    // mandatory stays false when index 10 never appears; for example, input with
                    // id, variantType and mandatory gives seen = 1 | 2 | 1024 = 1027.
                    mandatory = composite.i(desc, 10);
                    seen |= 1024;
                    break;
                default:
                    throw new od.h(index);
            }
        }

        composite.r(desc);
        return new Variant(seen, id, variantType, title, text, name, subTitle, type, image, eventBreviary, eventMissal, mandatory);
    }

    @Override
    public final void c(c4_2 encoder, Object o) {
        Variant value = (Variant) o;
        pc.j_2.f(value, "value");
        sd.g_2 desc = this.d();
        c4_2 composite = encoder.g(desc);
        yb.g_2[] lazies = Variant.serializerLazies;
        String id = value.id;
        boolean mandatory = value.mandatory;
        Missal eventMissal = value.eventMissal;
        EventBreviary eventBreviary = value.eventBreviary;
        String image = value.image;
        String type = value.type;
        String subTitle = value.subTitle;
        String name = value.name;
        String text = value.text;
        String title = value.title;
        // id and variantType are written with no condition, before any other element.
        composite.I(desc, 0, id);
        composite.E(desc, 1, (od.a_2) lazies[1].getValue(), value.variantType);
        if (composite.d0(desc) || title != null) {
            composite.D(desc, 2, ud.n1_2.a, title);
        }

        if (composite.d0(desc) || text != null) {
            composite.D(desc, 3, ud.n1_2.a, text);
        }

        if (composite.d0(desc) || name != null) {
            composite.D(desc, 4, ud.n1_2.a, name);
        }

        if (composite.d0(desc) || subTitle != null) {
            composite.D(desc, 5, ud.n1_2.a, subTitle);
        }

        if (composite.d0(desc) || type != null) {
            composite.D(desc, 6, ud.n1_2.a, type);
        }

        if (composite.d0(desc) || image != null) {
            composite.D(desc, 7, ud.n1_2.a, image);
        }

        if (composite.d0(desc) || eventBreviary != null) {
            composite.D(desc, 8, EventBreviarySerializer.INSTANCE, eventBreviary);
        }

        if (composite.d0(desc) || eventMissal != null) {
            composite.D(desc, 9, MissalSerializer.INSTANCE, eventMissal);
        }

        // mandatory is written only when d0 returns true or the value is true, so a false value is
        // otherwise left out; the write takes two calls, t(desc, 10) followed by p(mandatory).
        if (composite.d0(desc) || mandatory) {
            composite.t(desc, 10);
            composite.p(mandatory);
        }

        composite.K(desc);
    }

    @Override
    public final sd.g_2 d() {
        return descriptor;
    }
}
