/*
 * Holds the suspended state of JsonConverter.deserialize so it can be resumed, keeping the resumed
 * value and a label between calls.
 */
package app.json;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HandlerContinuation extends ContinuationImpl {
    public Object result;

    public int label;

    public final JsonConverter owner;

    public HandlerContinuation(JsonConverter owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its low bits, then re-enters deserialize with only
        // this frame.
        this.label |= Integer.MIN_VALUE;
        return owner.deserialize(null, null, null, this);
    }
}
