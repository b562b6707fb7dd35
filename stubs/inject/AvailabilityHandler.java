// Stand-in: Firebase components Deferred.DeferredHandler (onAvailable(provider)).
package inject;

public interface AvailabilityHandler {
    void onAvailable(ValueProvider provider);
}
