/*
 * Produces a serializer object on demand from the integer kind fixed at construction, for use as a
 * lazy source such as the variantType slot in Variant.serializerLazies. Each call to a builds a
 * new object, except kind 2, which returns EntryType's companion serializer.
 */
package app.data.models;

import pc.Intrinsics;
import app.splash.c_2;
import app.splash.y_2;

public final class SerializerFactory implements oc.a_2 {
    public final int kind;

    public SerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Several kinds share one result: 11, 12, 15 and 16 give the Prayer wrapper, 18, 27 and 28
        // the Missal one, and 13 and 29 the Event one. Kind 4, negative kinds and kinds above 29
        // reach the default and throw IllegalArgumentException.
        switch (this.kind) {
            case 0:
                return new c_2(ReadingItemSerializer.INSTANCE, 0);
            case 1:
                return new c_2(TitleContentSerializer.INSTANCE, 0);
            case 2:
                return EntryType.Companion.serializer();
            case 3:
                EntryType[] values = EntryType.values();
                Intrinsics.f(values, "values");
                // Passes the fixed type name and every EntryType constant, in declaration order,
                // to y_2.
                return new y_2("com.netguru.ibreviary.data.models.VariantType", values);
            case 5:
                return new c_2(VariantSerializer.INSTANCE, 0);
            case 6:
            case 7:
            case 9:
            case 10:
                // ReadingItemSerializer is wrapped in c_2 twice here, but only once for kind 8.
                return new c_2(new c_2(ReadingItemSerializer.INSTANCE, 0), 0);
            case 8:
                return new c_2(ReadingItemSerializer.INSTANCE, 0);
            case 11:
            case 12:
            case 15:
            case 16:
                return new c_2(PrayerSerializer.INSTANCE, 0);
            case 13:
            case 29:
                return new c_2(EventSerializer.INSTANCE, 0);
            case 14:
                return new c_2(ud.n1_2.a, 0);
            case 21:
                return new c_2(LanguageSerializer.INSTANCE, 0);
            case 17:
                return new c_2(BreviarySpecialSerializer.INSTANCE, 0);
            case 18:
            case 27:
            case 28:
                return new c_2(MissalSerializer.INSTANCE, 0);
            case 19:
                return new c_2(FixedTextLinkSerializer.INSTANCE, 0);
            case 20:
                return new c_2(IBRImageSerializer.INSTANCE, 0);
            case 22:
                return new c_2(PrefaceItemSerializer.INSTANCE, 0);
            case 23:
                return new shim.SerializerAdapter(kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(ud.n1_2.a, ud.n1_2.a));
            case 24:
                return new c_2(ProperSerializer.INSTANCE, 0);
            case 25:
                return new c_2(SaintSerializer.INSTANCE, 0);
            case 26:
                return new c_2(BreviaryMemorySerializer.INSTANCE, 0);
            default:
                throw new IllegalArgumentException("No serializer of kind " + this.kind);
        }
    }
}
