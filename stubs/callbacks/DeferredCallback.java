// Stand-in: an R8 lambda group of Firebase Deferred handlers; case 4 fills a session controller's
// delegate with the provided value, the other cases do nothing.
package callbacks;

import inject.AvailabilityHandler;
import inject.ValueProvider;

public class DeferredCallback implements AvailabilityHandler {
    public final int kind;
    public final Object target;

    public DeferredCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onAvailable(ValueProvider provider) {
        if (kind == 4 && target instanceof app.crash.SessionController) {
            ((app.crash.SessionController) target).delegate.set(provider.get());
        }
    }
}
