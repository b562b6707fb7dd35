/*
 * Acts as the resumable frame of JsonConverter.readElements. Its fields hold the channel, charset,
 * reader, collector and delimiters across a suspension. invokeSuspend stores the resumed value and
 * re-enters readElements with only this frame, passing null for the other arguments.
 */
package app.json;

import flow.Collector;

import format.Reader;

import io.ktor.utils.io.ByteReadChannel;

import java.nio.charset.Charset;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadContinuation extends ContinuationImpl {
    public ByteReadChannel channel;

    public Charset charset;

    public Reader reader;

    public Collector collector;

    public JsonDelimiters delimiters;

    public Object result;

    public int label;

    public final JsonConverter owner;

    public ReadContinuation(JsonConverter owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is set while the low bits of label are kept.
        this.label |= Integer.MIN_VALUE;
        return JsonConverter.readElements(owner, null, null, null, null, this);
    }
}
