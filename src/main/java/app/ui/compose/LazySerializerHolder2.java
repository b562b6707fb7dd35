/*
 * Holds one shared serializer, created lazily by SerializerFactory(14) and returned from
 * serializer().
 */
package app.ui.compose;

import lang.Lazy;
import lang.LazyThreadSafetyMode;
import serialization.Reader;
import serialization.SerializableClass;
import serializers.SerializerFactory;
import util.Logging;

@SerializableClass
public final class LazySerializerHolder2 {
    public static final LazySerializerHolder2 INSTANCE = new LazySerializerHolder2();
    /**
     * With PUBLICATION mode, concurrent first reads may each run the factory, but only one result
     * is kept.
     */
    public static final Object lazySerializer = Logging.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(14));

    public final Reader serializer() {
        return (Reader) ((Lazy) lazySerializer).getValue();
    }
}
