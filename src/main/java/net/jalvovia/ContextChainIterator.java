/*
 * Serves as the continuation handed out by a ContinuationStack and also as a walker over the
 * stack's stored frames. getCallerFrame steps the index down from the stack's top, one slot per
 * call, which exposes the chain as caller frames. getContext borrows the context of the topmost
 * frame that is not this object. resumeWith either completes the stack with a failure or advances
 * it.
 */
package net.jalvovia;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;
import kotlin.jvm.internal.Intrinsics;

import results.ResultValues;
import support.SharedHelpers;

public final class ContextChainIterator implements Continuation, CoroutineStackFrame {
    public final ContinuationStack frame;

    /**
     * MIN_VALUE means no walk is in progress. Otherwise index is the next slot that getCallerFrame
     * will read.
     */
    public int index;

    public ContextChainIterator(ContinuationStack continuationStack) {
        this.frame = continuationStack;
        this.index = Integer.MIN_VALUE;
    }

    @Override
    public final CoroutineStackFrame getCallerFrame() {
        Continuation continuation = EmptyFrame.INSTANCE;
        ContinuationStack continuationStack = this.frame;
        int i = this.index;
        // The first call after construction, or after a finished walk, starts at the stack's top
        // slot.
        if (i == Integer.MIN_VALUE) {
            this.index = continuationStack.top;
        }
        i = this.index;
        // Below slot 0 the walk ends. index is reset so a later walk starts again from the top,
        // and null means there is no further caller.
        if (i < 0) {
            this.index = Integer.MIN_VALUE;
            continuation = null;
        } else {
            try {
                Continuation candidate = continuationStack.frames[i];
                // For example, with top 2 and all slots filled, successive calls return slots 2, 1
                // and 0, then null. A null slot leaves index unchanged and falls back to
                // EmptyFrame.INSTANCE, which is returned only if it is a CoroutineStackFrame.
                if (candidate != null) {
                    int i2 = i - 1;
                    this.index = i2;
                    continuation = candidate;
                }
            } catch (Throwable th) {
                // an unreadable slot leaves the default frame in place
            }
        }
        return continuation instanceof CoroutineStackFrame ? (CoroutineStackFrame) continuation : null;
    }

    @Override
    public StackTraceElement getStackTraceElement() {
        return null;
    }

    @Override
    public final CoroutineContext getContext() {
        ContinuationStack continuationStack = this.frame;
        Continuation[] continuationArr = continuationStack.frames;
        int i = continuationStack.top;
        Continuation continuation = continuationArr[i];
        // This object is skipped, because asking for its own context would recurse straight back
        // into this method.
        if (continuation != this && continuation != null) {
            return continuation.getContext();
        }
        // walk the lower frames from the top down
        i--;
        while (i >= 0) {
            Continuation continuation2 = continuationArr[i];
            i--;
            if (continuation2 != this && continuation2 != null) {
                return continuation2.getContext();
            }
        }
        // This is reached when every slot is null or is this object, meaning nothing has started
        // yet.
        throw new IllegalStateException("Not started");
    }

    @Override
    public final void resumeWith(Object obj) {
        // A failure is unwrapped to its exception, which must be non-null, and completes the whole
        // stack as failed. A success value is ignored and the stack advances with false.
        boolean failed = obj instanceof Result.Failure;
        ContinuationStack continuationStack = this.frame;
        if (failed) {
            Throwable exception = ResultValues.exceptionOrNull(obj);
            Intrinsics.checkNotNull(exception);
            continuationStack.completeWith(SharedHelpers.createFailure(exception));
            return;
        }
        continuationStack.advance(false);
    }
}
