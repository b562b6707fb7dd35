/*
 * Adapts a one-argument delegate for three uses picked by caseId: a string callback that tolerates
 * a null delegate, a call whose result also updates shared state under a lock, and a pass-through
 * for Long values.
 */
package app.reader;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CallbackLambda implements Function1 {
    public final int caseId;
    public final Function1 delegate;

    public CallbackLambda(Function1 delegate, int caseId) {
        this.caseId = caseId;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (caseId) {
            case 0:
                {
                    Function1 delegate = this.delegate;
                    String it = (String) obj;
                    Intrinsics.checkNotNullParameter(it, "it");
                    // Case 0 returns Unit whether or not a delegate was given.
                    if (delegate != null) {
                        delegate.invoke(it);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    j1.g_2 snapshot = (j1.g_2) this.delegate.invoke((j1.l_2) obj);
                    // The lock on j1.n_2.c covers both reading j1.n_2.d and replacing it with
                    // d.f(snapshot.g()). The snapshot itself is returned to the caller.
                    synchronized (j1.n_2.c) {
                        j1.n_2.d = j1.n_2.d.f(snapshot.g());
                    }
                    return snapshot;
                }
            default:
                {
                    Function1 delegate = this.delegate;
                    Long value = (Long) obj;
                    // Unboxing throws NullPointerException on a null argument, before the delegate
                    // runs.
                    value.longValue();
                    return delegate.invoke(value);
                }
        }
    }
}
