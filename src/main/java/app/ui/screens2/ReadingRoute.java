/*
 * A serializable singleton route whose serializer is made once, on first request, from
 * SerializerLambda(25) and then reused by every caller.
 */
package app.ui.screens2;

import app.util.SerializerLambda;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ReadingRoute {
    public static final ReadingRoute INSTANCE = new ReadingRoute();

    public static final Object lazySerializer = je.g_2.v(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(25));

    /**
     * Reads through the kotlin Lazy interface, whose value does not change once set.
     */
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) lazySerializer).getValue();
    }
}
