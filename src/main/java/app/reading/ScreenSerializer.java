/*
 * Singleton whose serializer() returns a Reader created lazily on first use by ServiceSupplier(6)
 * and cached by the lazy holder.
 */
package app.reading;

import app.ui.screens2.ServiceSupplier;

import core.Lazy;
import core.LazyThreadSafetyMode;

import helpers.Logging;

import serialization.Reader;
import serialization.Serializable;

@Serializable
public final class ScreenSerializer {
    public static final ScreenSerializer INSTANCE = new ScreenSerializer();
    /**
     * PUBLICATION is the lazy mode used here. Every call returns the held value once it exists.
     */
    public static final Object lazySerializer$delegate = Logging.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceSupplier(6));

    public final Reader serializer() {
        return (Reader) ((Lazy) lazySerializer$delegate).getValue();
    }
}
