// Stand-in: an R8-merged name. Its instances are kotlinx.serialization's Encoder and
// CompositeEncoder with shortened member names, handing on to the real encoder; its statics come
// from other libraries (S = io.ktor.http.HttpStatusCode.isSuccess, N = koin's getKoinScope).
package com.google.android.gms.internal.measurement;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public class c4_2 {
    public final Encoder encoder;
    public final CompositeEncoder composite;
    private SerialDescriptor elementDescriptor;
    private int elementIndex;

    public static boolean S(io.ktor.http.HttpStatusCode status) {
        return io.ktor.http.HttpStatusCodeKt.isSuccess(status);
    }

    public c4_2(Encoder encoder) {
        this(encoder, null);
    }

    private c4_2(Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    public final c4_2 g(SerialDescriptor descriptor) {
        return new c4_2(encoder, encoder.beginStructure(descriptor));
    }

    public final void I(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    public final void B(SerialDescriptor descriptor, int index, long value) {
        composite.encodeLongElement(descriptor, index, value);
    }

    public final void z(int index, int value, SerialDescriptor descriptor) {
        composite.encodeIntElement(descriptor, index, value);
    }

    public final void t(SerialDescriptor descriptor, int index) {
        elementDescriptor = descriptor;
        elementIndex = index;
    }

    public final void p(boolean value) {
        composite.encodeBooleanElement(elementDescriptor, elementIndex, value);
    }

    public final void E(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public final void D(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public final boolean d0(SerialDescriptor descriptor) {
        // The index is fixed at 0 here, while CompositeEncoder.shouldEncodeElementDefault answers
        // for whatever element index it is given.
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    public final void K(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }

    /** koin-android's ComponentCallbacks.getKoinScope(): the root scope (shim.Resolve). */
    public static pf.a_2 N(android.content.ComponentCallbacks component) {
        // The component argument is ignored and the root scope is always returned, whereas koin's
        // getKoinScope returns the component's own scope when it is a scope component.
        return shim.Resolve.scope();
    }

    public static <T> T a(Object... args) {
        return (T) shim.Ui.call("com.google.android.gms.internal.measurement.c4_2.a", args);
    }

    /** stringResource(id). */
    public static String e0(int id, Object composer) {
        return shim.Resolve.string(id, (androidx.compose.runtime.Composer) composer);
    }

    public static <T> T j(Object... args) {
        return (T) shim.Ui.call("com.google.android.gms.internal.measurement.c4_2.j", args);
    }
}
