/*
 * A serializable singleton whose lazy serializer comes from ServiceSupplier(1), which returns an
 * ObjectSerializer over InfoNotifications.INSTANCE.
 */
package app.ui.screens2;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class InfoNotifications {
    public static final InfoNotifications INSTANCE = new InfoNotifications();

    public static final Object lazySerializer = je.g_2.v(LazyThreadSafetyMode.PUBLICATION, new ServiceSupplier(1));

    /**
     * Every call returns the one value held by the shared Lazy.
     */
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) lazySerializer).getValue();
    }
}
