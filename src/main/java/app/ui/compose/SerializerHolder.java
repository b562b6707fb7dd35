/*
 * A single shared holder that hands out one lazily built serializer.
 */
package app.ui.compose;

import factories.SerializerProvider;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class SerializerHolder {

    public static final SerializerHolder INSTANCE = new SerializerHolder();
    /**
     * PUBLICATION mode lets concurrent first calls each run the provider, but every caller then
     * sees the single value that was stored first.
     */
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(15));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }
}
