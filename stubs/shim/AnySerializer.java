// Stand-in glue: one kotlinx.serialization KSerializer seen under all the names the code gives it
// (od.a_2, serialization.Reader, app.serial.Reader, ...). Each named method hands on to the next
// until one that the class implements; a class implements at least one of each chain.
package shim;

import com.google.android.gms.internal.measurement.c4_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface AnySerializer extends KSerializer<Object> {
    default sd.g_2 d() {
        return Shim.descriptor(getDescriptor());
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return b(DecoderAdapter.of(decoder));
    }

    default Object b(td.b_2 decoder) {
        return deserialize((app.serial.encoding.Decoder) decoder);
    }

    default Object deserialize(app.serial.encoding.Decoder decoder) {
        return deserialize((encoding.Decoder) decoder);
    }

    default Object deserialize(encoding.Decoder decoder) {
        return deserialize((Decoder) decoder);
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        c(new c4_2(encoder), value);
    }

    default void c(c4_2 encoder, Object value) {
        serialize(encoder, value);
    }

    default void serialize(c4_2 encoder, Object value) {
        serialize(encoder.encoder, value);
    }
}
