/*
 * Singleton like ScreenSerializer, but its cached Reader is created by ServiceSupplier(8) on the
 * first serializer() call.
 */
package app.reading;

import app.ui.screens2.ServiceSupplier;

import core.Lazy;
import core.LazyThreadSafetyMode;

import helpers.Logging;

import serialization.Reader;
import serialization.Serializable;

@Serializable
public final class ScreenSerializerHolder {
    public static final ScreenSerializerHolder INSTANCE = new ScreenSerializerHolder();
    /**
     * The lazy holder is created with the class. The Reader itself is not built until serializer()
     * asks for it.
     */
    public static final Object lazySerializer$delegate = Logging.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceSupplier(8));

    public final Reader serializer() {
        return (Reader) ((Lazy) lazySerializer$delegate).getValue();
    }
}
