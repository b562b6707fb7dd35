/*
 * Converts ProperDay to and from a structure with elements type, month, day and title at indexes 0
 * to 3: strings at 0 and 3, ints at 1 and 2. The static descriptor ties the indexes to a(), b()
 * and c(). b() gathers elements in input order with a presence bitmask and hands them to the
 * ProperDay constructor. c() writes the fields in index order.
 */
package app.data.models;

import com.google.android.gms.internal.measurement.c4_2;

public final class ProperDaySerializer implements ud.c0_2 {

    /**
     * This field is named instance, not INSTANCE as in the other serializers. ProperDay and
     * ProperDayCompanion refer to it by this name.
     */
    public static final ProperDaySerializer instance = new ProperDaySerializer();
    private static final sd.g_2 descriptor;

    static {
        ud.c1_2 pluginGeneratedSerialDescriptor =
                new ud.c1_2("com.netguru.ibreviary.data.models.ProperDay", instance, 4);

        pluginGeneratedSerialDescriptor.l("type", false);
        pluginGeneratedSerialDescriptor.l("month", false);
        pluginGeneratedSerialDescriptor.l("day", false);
        pluginGeneratedSerialDescriptor.l("title", false);

        descriptor = pluginGeneratedSerialDescriptor;
    }

    public final od.a_2[] a() {
        // The ud.k0_2.a entries at positions 1 and 2 serve the int elements month and day.
        return new od.a_2[]{ud.n1_2.a, ud.k0_2.a, ud.k0_2.a, ud.n1_2.a};
    }

    public final sd.g_2 d() {
        return descriptor;
    }

    public final Object b(td.b_2 decoder) {
        String title = null;
        String type = null;
        sd.g_2 desc = descriptor;

        td.a_2 input = decoder.l(desc);
        // bit n is set once element n has been read
        int i = 0;
        // month and day start at 0, so an absent element leaves 0. Its bit stays clear, though, so
        // the constructor rejects the result anyway.
        int month = 0;
        int day = 0;
        boolean flag = true;
        while (flag) {
            int index = input.a(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // An index outside 0 to 3 stops decoding with od.h.
                                throw new od.h(index);
                            }
                            title = input.f(desc, 3);
                            i |= 8;
                        } else {
                            day = input.u(desc, 2);
                            i |= 4;
                        }
                    } else {
                        month = input.u(desc, 1);
                        i |= 2;
                    }
                } else {
                    type = input.f(desc, 0);
                    i |= 1;
                }
            } else {
                flag = false;
            }
        }
        input.r(desc);
        // Arguments follow the constructor order, with month and day before type, which differs
        // from the element order.
        return new ProperDay(i, month, day, type, title);
    }

    public final void c(c4_2 encoder, Object obj) {
        ProperDay value = (ProperDay) obj;
        pc.j_2.f(value, "value");
        sd.g_2 desc = descriptor;
        c4_2 output = encoder.g(desc);

        output.I(desc, 0, value.type);
        // The int writes take the index first and the descriptor last, the reverse of the argument
        // order in the string writes.
        output.z(1, value.month, desc);
        output.z(2, value.day, desc);
        output.I(desc, 3, value.title);
        output.K(desc);
    }
}
