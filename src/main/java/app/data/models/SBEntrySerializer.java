/*
 * Converts SBEntry objects to and from four elements: id, text, filterKey and createdAt, the last
 * through LocalDateTimeSerializer. b records which elements appeared in a seen mask and lets the
 * SBEntry constructor fill in missing ones. c writes text always, and each optional element either
 * unconditionally when composite.d0 is true, or otherwise only when it differs from a default
 * computed again at encode time: a new random UUID, the current month key, or the current time.
 */
package app.data.models;

import com.google.android.gms.internal.measurement.c4_2;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.UUID;
import serializers.LocalDateTimeSerializer;

public final class SBEntrySerializer implements ud.c0_2 {
    public static final SBEntrySerializer INSTANCE = new SBEntrySerializer();
    private static final sd.g_2 descriptor;

    static {
        // id, filterKey and createdAt are registered with true and text with false, matching the
        // constructor, which requires only bit 2.
        ud.c1_2 builder = new ud.c1_2("com.netguru.ibreviary.data.models.SBEntry", SBEntrySerializer.INSTANCE, 4);
        builder.l("id", true);
        builder.l("text", false);
        builder.l("filterKey", true);
        builder.l("createdAt", true);
        descriptor = builder;
    }

    @Override  // ud.c0_2
    public final od.a_2[] a() {
        // Element serializers in index order: ud.n1_2.a for the three strings and
        // LocalDateTimeSerializer for createdAt at index 3.
        return new od.a_2[]{ud.n1_2.a, ud.n1_2.a, ud.n1_2.a, LocalDateTimeSerializer.INSTANCE};
    }

    @Override  // ud.c0_2
    public final Object b(td.b_2 decoder) {
        String id = null;
        sd.g_2 desc = SBEntrySerializer.descriptor;
        td.a_2 composite = decoder.l(desc);
        // Bits per index are 1 id, 2 text, 4 filterKey and 8 createdAt; an input with only text
        // and createdAt gives seen = 10.
        int seen = 0;
        boolean reading = true;
        String text = null;
        String filterKey = null;
        LocalDateTime createdAt = null;
        while(reading) {
            int index = composite.a(desc);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    id = composite.f(desc, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    text = composite.f(desc, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    filterKey = composite.f(desc, 2);
                    seen |= 4;
                    break;
                }
                case 3: {
                    createdAt = (LocalDateTime)composite.h(desc, 3, LocalDateTimeSerializer.INSTANCE, createdAt);
                    seen |= 8;
                    break;
                }
                default: {
                    throw new od.h(index);
                }
            }
        }

        composite.r(desc);
        // Missing elements are passed as null here; the constructor replaces null id, filterKey
        // and createdAt by checking their bits in seen.
        return new SBEntry(seen, id, text, filterKey, createdAt);
    }

    @Override  // ud.c0_2
    public final void c(c4_2 encoder, Object value) {
        SBEntry entry = (SBEntry)value;
        pc.j_2.f(entry, "value");
        String id = entry.id;
        sd.g_2 desc = SBEntrySerializer.descriptor;
        c4_2 composite = encoder.g(desc);
        // optional elements are written only when they differ from a freshly computed default, unless defaults are forced
        if(!composite.d0(desc)) {
            // The id is compared with a newly generated random UUID string, which it matches only
            // by chance, so in this branch the id is written in practice.
            String freshId = UUID.randomUUID().toString();
            pc.j_2.e(freshId, "toString(...)");
            if(!pc.j_2.b(id, freshId)) {
                composite.I(desc, 0, id);
            }
        }
        else {
            composite.I(desc, 0, id);
        }

        composite.I(desc, 1, entry.text);
        String filterKey = entry.filterKey;
        // A filterKey equal to the current month's key is left out, and decoding then rebuilds it
        // from the month at decode time, so an entry decoded in a later month gets that later
        // month's key.
        if(!composite.d0(desc)) {
            String currentKey = LocalDateTime.now().format(DateTimeFormatter.ofPattern("MM_yyyy"));
            pc.j_2.e(currentKey, "format(...)");
            if(!pc.j_2.b(filterKey, currentKey)) {
                composite.I(desc, 2, filterKey);
            }
        }
        else {
            composite.I(desc, 2, filterKey);
        }

        LocalDateTime createdAt = entry.createdAt;
        // createdAt is omitted only when it equals LocalDateTime.now() taken at this moment; any
        // other value goes through E with LocalDateTimeSerializer.
        if(!composite.d0(desc)) {
            LocalDateTime now = LocalDateTime.now();
            pc.j_2.e(now, "now(...)");
            if(!pc.j_2.b(createdAt, now)) {
                composite.E(desc, 3, LocalDateTimeSerializer.INSTANCE, createdAt);
            }
        }
        else {
            composite.E(desc, 3, LocalDateTimeSerializer.INSTANCE, createdAt);
        }

        composite.K(desc);
    }

    @Override  // ud.c0_2
    public final sd.g_2 d() {
        return descriptor;
    }
}
