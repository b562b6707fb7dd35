/*
 * A serializable singleton route whose serializer is built on first request and then shared.
 */
package routes;

import java.lang.annotation.Annotation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * The NavHost's start destination (ComposeBlock); NavInitializers gives it its destination.
 */
@Serializable
public final class StartRoute {
    public static final StartRoute INSTANCE = new StartRoute();

    /**
     * PUBLICATION mode lets concurrent first calls each run the builder, but every caller sees the
     * one value published first.
     */
    public static final Object lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            (Function0<KSerializer>) () -> new shim.SerializerAdapter(new ObjectSerializer<>("routes.StartRoute", INSTANCE, new Annotation[0])));

    /**
     * Returns that shared lazy value, creating it on first use.
     */
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) lazySerializer).getValue();
    }
}
