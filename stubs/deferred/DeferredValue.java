// Stand-in: Firebase components Deferred<T> / OptionalProvider: handlers given to whenReady run once a
// provider is set (at once when it already is).
package deferred;

import inject.AvailabilityHandler;
import inject.ValueProvider;

import java.util.ArrayList;
import java.util.List;

public class DeferredValue {
    private ValueProvider provider;
    private final List<AvailabilityHandler> waiting = new ArrayList<>();

    /**
     * Arguments are dropped: Firebase's OptionalProvider keeps the handler and provider it is
     * built with, while this one starts unset.
     */
    public DeferredValue(Object... args) {
    }

    public void whenReady(AvailabilityHandler handler) {
        ValueProvider ready;
        synchronized (this) {
            ready = provider;
            if (ready == null) {
                waiting.add(handler);
                return;
            }
        }
        handler.onAvailable(ready);
    }

    public void set(ValueProvider value) {
        List<AvailabilityHandler> handlers;
        synchronized (this) {
            if (provider != null) {
                throw new IllegalStateException("provideDeferred() may only be called once.");
            }
            provider = value;
            handlers = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (AvailabilityHandler handler : handlers) {
            handler.onAvailable(value);
        }
    }
}
