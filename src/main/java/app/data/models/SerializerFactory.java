package app.data.models;

import codecs.JacksonSerializer;
import converters.ExceedFractionConverter;
import pc.Intrinsics;
import app.splash.c_2;
import app.splash.y_2;

/**
 * Lazily invoked factory; kind chooses which serializer or converter is built.
 */
public final class SerializerFactory implements oc.a_2 {
    public final int kind;

    public SerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return new c_2(ReadingItemSerializer.INSTANCE, 0);
            case 1:
                return new c_2(TimeContentSerializer.INSTANCE, 0);
            case 2:
                // Kind 2 supplies the variantType serializer used by Variant.
                return EntryType.Companion.serializer();
            case 3:
                EntryType[] values = EntryType.values();
                Intrinsics.f(values, "values");
                // The enum serial name is part of the wire format and must not change.
                return new y_2("com.netguru.ibreviary.data.models.VariantType", values);
            case 4:
                return new ExceedFractionConverter();
            case 5:
                return new JacksonSerializer();
            // Any unknown kind falls back to the same result as kind 5.
            default:
                return new JacksonSerializer();
        }
    }
}
