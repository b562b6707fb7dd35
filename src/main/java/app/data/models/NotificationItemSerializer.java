/*
 * Reads and writes NotificationItem through a fixed descriptor of eleven named elements. The
 * descriptor, the serializer array from a(), the decoder's switch and the encoder's writes all use
 * the same element indices 0 to 10, so a new field must take the same position in every one of
 * them. Indices 0 to 4 (body, key, kind, publishedAt, title) are always written, while 5 to 10 are
 * nullable and written only under a condition. The decoder collects fields into locals and a seen
 * bitmask and hands both to the NotificationItem constructor.
 */
package app.data.models;

import com.google.android.gms.internal.measurement.c4_2;
import pc.Intrinsics;
import serializers.LocalDateSerializer;
import serializers.LocalDateTimeSerializer;

import java.time.LocalDate;
import java.time.LocalDateTime;

public final class NotificationItemSerializer implements ud.c0_2 {
    public static final NotificationItemSerializer INSTANCE = new NotificationItemSerializer();
    /**
     * Built once in the static block and shared by b, c and d; d returns this same instance.
     */
    private static final sd.g_2 descriptor;

    @Override
    public od.a_2[] a() {
        LocalDateTimeSerializer dateTimeSerializer = LocalDateTimeSerializer.INSTANCE;
        // One entry per element in descriptor order; the six nullable elements, 5 to 10, are
        // wrapped with rc.a_2.s while 0 to 4 are not.
        return new od.a_2[]{ud.n1_2.a, ud.n1_2.a, ud.n1_2.a, dateTimeSerializer, ud.n1_2.a, rc.a_2.s(dateTimeSerializer), rc.a_2.s(ud.k0_2.a), rc.a_2.s(ud.n1_2.a), rc.a_2.s(dateTimeSerializer), rc.a_2.s(dateTimeSerializer), rc.a_2.s(LocalDateSerializer.INSTANCE)};
    }

    @Override
    public Object b(td.b_2 decoder) {
        sd.g_2 descriptor = NotificationItemSerializer.descriptor;
        td.a_2 composite = decoder.l(descriptor);

        // The loop is driven by index: it starts from composite.a and is refreshed from it after
        // every case, -1 stops the loop, and any index outside 0 to 10 throws od.h.
        int index = composite.a(descriptor);
        LocalDateTime lastRead = null;
        LocalDate deferUntil = null;
        String key = null;
        String body = null;
        String kind = null;
        LocalDateTime publishedAt = null;
        String title = null;
        LocalDateTime updatedAt = null;
        Integer frequency = null;
        String link = null;
        LocalDateTime expireAt = null;
        // Bit n of seen is set when element n is read; for example reading only body, key and
        // title gives 1 | 2 | 16 = 19, and the NotificationItem constructor receives this mask.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    body = composite.f(descriptor, 0);
                    seen |= 1;
                    index = composite.a(descriptor);

                    break;
                case 1:
                    key = composite.f(descriptor, 1);
                    seen |= 2;
                    index = composite.a(descriptor);

                    break;
                case 2:
                    kind = composite.f(descriptor, 2);
                    seen |= 4;
                    index = composite.a(descriptor);

                    break;
                case 3:
                    // publishedAt is the only date-time element read with h rather than o, and it
                    // is also the only date-time element the encoder writes unconditionally.
                    publishedAt = (LocalDateTime) composite.h(descriptor, 3, LocalDateTimeSerializer.INSTANCE, publishedAt);
                    seen |= 8;
                    index = composite.a(descriptor);

                    break;
                case 4:
                    title = composite.f(descriptor, 4);
                    seen |= 16;
                    index = composite.a(descriptor);

                    break;
                case 5:
                    updatedAt = (LocalDateTime) composite.o(descriptor, 5, LocalDateTimeSerializer.INSTANCE, updatedAt);
                    seen |= 32;
                    index = composite.a(descriptor);

                    break;
                case 6:
                    frequency = (Integer) composite.o(descriptor, 6, ud.k0_2.a, frequency);
                    seen |= 64;
                    index = composite.a(descriptor);

                    break;
                case 7:
                    link = (String) composite.o(descriptor, 7, ud.n1_2.a, link);
                    seen |= 128;
                    index = composite.a(descriptor);

                    break;
                case 8:
                    expireAt = (LocalDateTime) composite.o(descriptor, 8, LocalDateTimeSerializer.INSTANCE, expireAt);
                    seen |= 256;
                    index = composite.a(descriptor);

                    break;
                case 9:
                    lastRead = (LocalDateTime) composite.o(descriptor, 9, LocalDateTimeSerializer.INSTANCE, lastRead);
                    seen |= 512;
                    index = composite.a(descriptor);

                    break;
                case 10:
                    deferUntil = (LocalDate) composite.o(descriptor, 10, LocalDateSerializer.INSTANCE, deferUntil);
                    seen |= 1024;
                    index = composite.a(descriptor);

                    break;
                default:
                    throw new od.h(index);
            }
        }
        composite.r(descriptor);
        // Arguments follow element order with seen leading; any element never read is passed as
        // its initial null.
        return new NotificationItem(seen, body, key, kind, publishedAt, title, updatedAt, frequency, link, expireAt, lastRead, deferUntil);
    }

    public void c(c4_2 encoder, Object value) {
        NotificationItem item = (NotificationItem) value;
        Intrinsics.f(item, "value");
        sd.g_2 descriptor = NotificationItemSerializer.descriptor;
        c4_2 composite = encoder.g(descriptor);

        // Elements 0 to 4 are written with no condition, so body, key, kind, publishedAt and title
        // are always part of the output.
        composite.I(descriptor, 0, item.body);
        composite.I(descriptor, 1, item.key);
        composite.I(descriptor, 2, item.kind);
        LocalDateTimeSerializer dateTimeSerializer = LocalDateTimeSerializer.INSTANCE;
        composite.E(descriptor, 3, dateTimeSerializer, item.publishedAt);
        composite.I(descriptor, 4, item.title);
        // Each optional element is written when composite.d0(descriptor) returns true or the value
        // is non-null; otherwise a null field is left out of the output.
        if (composite.d0(descriptor) || item.updatedAt != null) {
            composite.D(descriptor, 5, dateTimeSerializer, item.updatedAt);
        }
        if (composite.d0(descriptor) || item.frequency != null) {
            composite.D(descriptor, 6, ud.k0_2.a, item.frequency);
        }
        if (composite.d0(descriptor) || item.link != null) {
            composite.D(descriptor, 7, ud.n1_2.a, item.link);
        }
        if (composite.d0(descriptor) || item.expireAt != null) {
            composite.D(descriptor, 8, dateTimeSerializer, item.expireAt);
        }
        if (composite.d0(descriptor) || item.lastRead != null) {
            composite.D(descriptor, 9, dateTimeSerializer, item.lastRead);
        }
        if (composite.d0(descriptor) || item.deferUntil != null) {
            composite.D(descriptor, 10, LocalDateSerializer.INSTANCE, item.deferUntil);
        }
        composite.K(descriptor);
    }

    @Override
    public sd.g_2 d() {
        return descriptor;
    }

    static {
        // Declares the 11 elements in index order; the second argument to l is false for the five
        // always-written names and true for the six nullable ones, matching the encoder's
        // conditions.
        ud.c1_2 serialDescriptor = new ud.c1_2("com.netguru.ibreviary.data.models.NotificationItem", INSTANCE, 11);
        serialDescriptor.l("body", false);
        serialDescriptor.l("key", false);
        serialDescriptor.l("kind", false);
        serialDescriptor.l("publishedAt", false);
        serialDescriptor.l("title", false);
        serialDescriptor.l("updatedAt", true);
        serialDescriptor.l("frequency", true);
        serialDescriptor.l("link", true);
        serialDescriptor.l("expireAt", true);
        serialDescriptor.l("lastRead", true);
        serialDescriptor.l("deferUntil", true);
        descriptor = serialDescriptor;
    }
}
