/*
 * Converts FixedTexts values to and from an eight-element structured form using the same
 * index-keyed pattern: a static descriptor, a per-index serializer list in a, a read loop in b
 * that tracks a bitmask, and an index-ordered write in c. Indices 3–6 are optional. Index 7,
 * last_update, is required even though it comes after them.
 */
package app.data.models;

import com.google.android.gms.internal.measurement.c4_2;

import java.time.LocalDateTime;
import java.util.List;

public final class FixedTextsSerializer implements ud.c0_2 {
    public static final FixedTextsSerializer INSTANCE;
    private static final sd.g_2 descriptor;

    static {
        final FixedTextsSerializer obj = new FixedTextsSerializer();
        INSTANCE = obj;
        // The eight l calls give indices 0 (languages) through 7 (last_update); breviary_special,
        // missal_special and last_update are spelled differently from the Java fields they map to.
        final ud.c1_2 serialDescriptor = new ud.c1_2("com.netguru.ibreviary.data.models.FixedTexts", obj, 8);
        serialDescriptor.l("languages", false);
        serialDescriptor.l("missal", false);
        serialDescriptor.l("prayers", false);
        // true marks exactly indices 3 to 6, the ones c writes conditionally and b reads with o.
        serialDescriptor.l("rites", true);
        serialDescriptor.l("breviary_special", true);
        serialDescriptor.l("missal_special", true);
        serialDescriptor.l("link", true);
        serialDescriptor.l("last_update", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final od.a_2[] a() {
        final yb.g_2[] lazySerializers = FixedTexts.lazySerializers;
        // Indices 0 and 1 use the named FixedTextLanguages and FixedMissal serializers, and 2–6
        // come from FixedTexts.lazySerializers at the same index, with 3–6 passed through
        // rc.a_2.s. Index 7 is aa.b_2.a for the LocalDateTime.
        return new od.a_2[] { FixedTextLanguagesSerializer.INSTANCE, FixedMissalSerializer.INSTANCE, (od.a_2)lazySerializers[2].getValue(), rc.a_2.s((od.a_2)lazySerializers[3].getValue()), rc.a_2.s((od.a_2)lazySerializers[4].getValue()), rc.a_2.s((od.a_2)lazySerializers[5].getValue()), rc.a_2.s((od.a_2)lazySerializers[6].getValue()), aa.b_2.a };
    }

    @Override
    public final Object b(final td.b_2 decoder) {
        final sd.g_2 descriptor = FixedTextsSerializer.descriptor;
        final td.a_2 composite = decoder.l(descriptor);
        final yb.g_2[] lazySerializers = FixedTexts.lazySerializers;
        List link = null;
        List missalSpecial = null;
        List breviarySpecial = null;
        List rites = null;
        List prayers = null;
        LocalDateTime lastUpdate = null;
        FixedMissal missal = null;
        FixedTextLanguages languages = null;
        // one bit per element index that has been decoded
        int seenMask = 0;
        // An int flag here: 1 while reading and 0 once index -1 arrives.
        int reading = 1;
        while (reading != 0) {
            final int index = composite.a(descriptor);
            switch (index) {
                case -1: {
                    reading = 0;
                    continue;
                }
                case 0: {
                    languages = (FixedTextLanguages)composite.h(descriptor, 0, FixedTextLanguagesSerializer.INSTANCE, languages);
                    // Languages, missal, prayers and last_update alone give seenMask 0x1 | 0x2 |
                    // 0x4 | 0x80 = 0x87, and all eight elements give 0xFF.
                    seenMask |= 0x1;
                    continue;
                }
                case 1: {
                    missal = (FixedMissal)composite.h(descriptor, 1, FixedMissalSerializer.INSTANCE, missal);
                    seenMask |= 0x2;
                    continue;
                }
                case 2: {
                    prayers = (List)composite.h(descriptor, 2, (od.a_2)lazySerializers[2].getValue(), prayers);
                    seenMask |= 0x4;
                    continue;
                }
                case 3: {
                    rites = (List)composite.o(descriptor, 3, (od.a_2)lazySerializers[3].getValue(), rites);
                    seenMask |= 0x8;
                    continue;
                }
                case 4: {
                    breviarySpecial = (List)composite.o(descriptor, 4, (od.a_2)lazySerializers[4].getValue(), breviarySpecial);
                    seenMask |= 0x10;
                    continue;
                }
                case 5: {
                    missalSpecial = (List)composite.o(descriptor, 5, (od.a_2)lazySerializers[5].getValue(), missalSpecial);
                    seenMask |= 0x20;
                    continue;
                }
                case 6: {
                    link = (List)composite.o(descriptor, 6, (od.a_2)lazySerializers[6].getValue(), link);
                    seenMask |= 0x40;
                    continue;
                }
                case 7: {
                    // Uses h like the other required elements even though its index follows the
                    // optional ones.
                    lastUpdate = (LocalDateTime)composite.h(descriptor, 7, aa.b_2.a, lastUpdate);
                    seenMask |= 0x80;
                    continue;
                }
                default: {
                    // Indices outside -1 and 0–7 throw od.h with the index.
                    throw new od.h(index);
                }
            }
        }
        composite.r(descriptor);
        // FixedTexts gets the mask first and then the values in index order; elements that were
        // never read are passed as null.
        return new FixedTexts(seenMask, languages, missal, prayers, rites, breviarySpecial, missalSpecial, link, lastUpdate);
    }

    @Override
    public final sd.g_2 d() {
        return FixedTextsSerializer.descriptor;
    }

    @Override
    public final void c(final c4_2 encoder, final Object o) {
        pc.j_2.f((FixedTexts)o, "value");
        final sd.g_2 descriptor = FixedTextsSerializer.descriptor;
        final c4_2 composite = encoder.g(descriptor);
        final yb.g_2[] lazySerializers = FixedTexts.lazySerializers;
        // The fields are copied into locals in a different order from the writes below; only the
        // writes fix the serialized order.
        final FixedTextLanguages languages = ((FixedTexts)o).languages;
        final List link = ((FixedTexts)o).link;
        final List missalSpecial = ((FixedTexts)o).missalSpecials;
        final List breviarySpecial = ((FixedTexts)o).breviarySpecials;
        final List rites = ((FixedTexts)o).rites;
        // Writes run 0, 1, 2, then the optional 3–6, then 7, so last_update is always written last
        // and unconditionally.
        composite.E(descriptor, 0, FixedTextLanguagesSerializer.INSTANCE, languages);
        composite.E(descriptor, 1, FixedMissalSerializer.INSTANCE, ((FixedTexts)o).missal);
        composite.E(descriptor, 2, (od.a_2)lazySerializers[2].getValue(), ((FixedTexts)o).prayers);
        // optional elements are written when non-null or when the encoder asks for defaults
        if (composite.d0(descriptor) || rites != null) {
            composite.D(descriptor, 3, (od.a_2)lazySerializers[3].getValue(), rites);
        }
        if (composite.d0(descriptor) || breviarySpecial != null) {
            composite.D(descriptor, 4, (od.a_2)lazySerializers[4].getValue(), breviarySpecial);
        }
        if (composite.d0(descriptor) || missalSpecial != null) {
            composite.D(descriptor, 5, (od.a_2)lazySerializers[5].getValue(), missalSpecial);
        }
        if (composite.d0(descriptor) || link != null) {
            composite.D(descriptor, 6, (od.a_2)lazySerializers[6].getValue(), link);
        }
        composite.E(descriptor, 7, aa.b_2.a, ((FixedTexts)o).lastUpdate);
        // K ends the composite after index 7.
        composite.K(descriptor);
    }
}
