/*
 * A stateless singleton route whose serializer is built on the first request and then reused.
 */
package app.ui.compose;

import java.lang.annotation.Annotation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Route object that ActionRunner navigates to; NavInitializers gives it its destination.
 */
@Serializable
public final class PrivacyRoute {
    /**
     * Every navigation to this route uses this one instance, which the serializer below encodes as
     * an object with no fields.
     */
    public static final PrivacyRoute INSTANCE = new PrivacyRoute();

    /**
     * PUBLICATION lets racing threads each build a serializer, but every caller gets the first
     * value stored.
     */
    public static final Object lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            (Function0<KSerializer>) () -> new shim.SerializerAdapter(new ObjectSerializer<>("app.ui.compose.PrivacyRoute", INSTANCE, new Annotation[0])));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) lazySerializer).getValue();
    }
}
