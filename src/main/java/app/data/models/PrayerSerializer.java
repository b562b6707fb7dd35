/*
 * Converts Prayer objects to and from six string elements, where title and content are required
 * and type, use, subtitle and image may be null. The nullable ones are registered with a true
 * flag, wrapped by rc.a_2.s in a, read through o in b and written through D in c only under a
 * condition. b builds a seen mask, one bit per index, and hands it with the values to the Prayer
 * constructor.
 */
package app.data.models;

import com.google.android.gms.internal.measurement.c4_2;

public final class PrayerSerializer implements ud.c0_2 {
    public static final PrayerSerializer INSTANCE = new PrayerSerializer();
    private static final sd.g_2 descriptor;

    static {
        ud.c1_2 builder = new ud.c1_2("com.netguru.ibreviary.data.models.Prayer", PrayerSerializer.INSTANCE, 6);
        // The second argument is true for type, use, subtitle and image and false for title and
        // content, matching which elements are nullable in a and b.
        builder.l("type", true);
        builder.l("title", false);
        builder.l("content", false);
        builder.l("use", true);
        builder.l("subtitle", true);
        builder.l("image", true);
        descriptor = builder;
    }

    @Override  // ud.c0_2
    public final od.a_2[] a() {
        // Index 0 and indices 3 to 5 wrap ud.n1_2.a with rc.a_2.s, while title and content at 1
        // and 2 use it directly.
        return new od.a_2[]{rc.a_2.s(ud.n1_2.a), ud.n1_2.a, ud.n1_2.a, rc.a_2.s(ud.n1_2.a), rc.a_2.s(ud.n1_2.a), rc.a_2.s(ud.n1_2.a)};
    }

    @Override  // ud.c0_2
    public final Object b(td.b_2 decoder) {
        String type = null;
        sd.g_2 desc = PrayerSerializer.descriptor;
        td.a_2 composite = decoder.l(desc);
        // An input with only title and content sets bits 2 and 4, giving seen = 6; all six
        // elements give 63.
        int seen = 0;
        boolean reading = true;
        String title = null;
        String content = null;
        String use = null;
        String subtitle = null;
        String image = null;
        while(reading) {
            int index = composite.a(desc);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    // Nullable strings go through o with their previous value, so type stays null
                    // when index 0 never appears.
                    type = (String)composite.o(desc, 0, ud.n1_2.a, type);
                    seen |= 1;
                    break;
                }
                case 1: {
                    title = composite.f(desc, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    content = composite.f(desc, 2);
                    seen |= 4;
                    break;
                }
                case 3: {
                    use = (String)composite.o(desc, 3, ud.n1_2.a, use);
                    seen |= 8;
                    break;
                }
                case 4: {
                    subtitle = (String)composite.o(desc, 4, ud.n1_2.a, subtitle);
                    seen |= 16;
                    break;
                }
                case 5: {
                    image = (String)composite.o(desc, 5, ud.n1_2.a, image);
                    seen |= 32;
                    break;
                }
                default: {
                    // Unknown indices throw od.h with that index before composite.r runs.
                    throw new od.h(index);
                }
            }
        }

        composite.r(desc);
        return new Prayer(seen, type, title, content, use, subtitle, image);
    }

    @Override  // ud.c0_2
    public final void c(c4_2 encoder, Object value) {
        Prayer prayer = (Prayer)value;
        pc.j_2.f(prayer, "value");
        sd.g_2 desc = PrayerSerializer.descriptor;
        c4_2 composite = encoder.g(desc);
        // nullable elements are written only when set, unless defaults are forced
        if(composite.d0(desc) || prayer.type != null) {
            composite.D(desc, 0, ud.n1_2.a, prayer.type);
        }

        // title and content are always written through I, and their position between the optional
        // writes keeps index order 0 to 5.
        composite.I(desc, 1, prayer.title);
        composite.I(desc, 2, prayer.content);
        if(composite.d0(desc) || prayer.use != null) {
            composite.D(desc, 3, ud.n1_2.a, prayer.use);
        }

        if(composite.d0(desc) || prayer.subtitle != null) {
            composite.D(desc, 4, ud.n1_2.a, prayer.subtitle);
        }

        if(composite.d0(desc) || prayer.image != null) {
            composite.D(desc, 5, ud.n1_2.a, prayer.image);
        }

        composite.K(desc);
    }

    @Override  // ud.c0_2
    public final sd.g_2 d() {
        return descriptor;
    }
}
