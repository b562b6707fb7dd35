/*
 * A provider that, when invoked, builds a kotlinx.serialization ObjectSerializer for one singleton
 * route object and wraps it in shim.SerializerAdapter. The kind fixed at construction picks both
 * the serial name and the instance.
 */
package app.util;

import app.ui.compose.Companion;
import app.ui.compose.LazySerializerAltHolder;
import app.ui.compose.LazySerializerHolder;
import app.ui.compose.LazySerializerHolder2;
import app.ui.compose.SerializerHolder;
import app.ui.screens2.AboutRoute;
import app.ui.screens2.CalendarRoute;
import app.ui.screens2.HomeRoute;
import app.ui.screens2.ReadingRoute;
import app.ui.screens2.SearchRoute;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.ObjectSerializer;

/**
 * The lazily built serializers of the route objects, chosen by kind; the serial names are kept in
 * saved navigation state.
 */
public final class SerializerLambda implements oc.a_2 {
    public final int kind;

    public SerializerLambda(int kind) {
        this.kind = kind;
    }

    /**
     * An ObjectSerializer writes its object as an empty structure under serialName and always
     * decodes to the same instance. The empty array gives it no class annotations.
     */
    private static Object route(String serialName, Object route) {
        return new shim.SerializerAdapter(new ObjectSerializer<>(serialName, route, new Annotation[0]));
    }

    /**
     * Each call builds a new serializer and adapter; nothing here caches them.
     */
    @Override
    public final Object a() {
        switch (this.kind) {
            // The handled kinds are 9, 12 to 15 and 25 to 29. Any other value, such as 10 or 20,
            // reaches the default and throws.
            case 9:
                return route("app.ui.compose.LazySerializerHolder", LazySerializerHolder.INSTANCE);
            case 12:
                return route("app.ui.compose.Companion", Companion.INSTANCE);
            case 13:
                return route("app.ui.compose.LazySerializerAltHolder", LazySerializerAltHolder.INSTANCE);
            case 14:
                return route("app.ui.compose.LazySerializerHolder2", LazySerializerHolder2.INSTANCE);
            case 15:
                return route("app.ui.compose.SerializerHolder", SerializerHolder.INSTANCE);
            case 25:
                return route("app.ui.screens2.ReadingRoute", ReadingRoute.INSTANCE);
            case 26:
                return route("app.ui.screens2.HomeRoute", HomeRoute.INSTANCE);
            case 27:
                return route("app.ui.screens2.CalendarRoute", CalendarRoute.INSTANCE);
            case 28:
                return route("app.ui.screens2.SearchRoute", SearchRoute.INSTANCE);
            case 29:
                return route("app.ui.screens2.AboutRoute", AboutRoute.INSTANCE);
            default:
                throw new IllegalArgumentException("No lambda of kind " + this.kind);
        }
    }
}
