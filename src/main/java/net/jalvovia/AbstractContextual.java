/*
 * Base for coroutine scopes built around a required context object. Subclasses supply closing,
 * result access, awaiting, resuming and value handling.
 */
package net.jalvovia;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public abstract class AbstractContextual implements CoroutineScope {
    public final Object context;

    public AbstractContextual(Object call) {
        // A null argument throws right away, reported under the name "context", so the field is
        // never null.
        Intrinsics.checkNotNullParameter(call, "context");
        this.context = call;
    }

    public abstract void close();

    public abstract Object getResult();

    public abstract Object await(Continuation continuation);

    public abstract Object resumeWith(Continuation continuation, Object obj);

    public abstract Object handle(Object value, ContinuationImpl continuation);
}
