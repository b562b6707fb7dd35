// Stand-in glue: the real kotlinx.serialization decoders and descriptors seen under the code's names.
package shim

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder

class DecoderAdapter(private val real: Decoder) : Decoder by real, td.b_2, encoding.Decoder,
    app.serial.encoding.Decoder {
    override fun beginStructure(descriptor: SerialDescriptor): CompositeDecoderAdapter =
        CompositeDecoderAdapter(real.beginStructure(descriptor))

    companion object {
        @JvmStatic
        fun of(decoder: Decoder): DecoderAdapter = decoder as? DecoderAdapter ?: DecoderAdapter(decoder)
    }
}

class CompositeDecoderAdapter(real: CompositeDecoder) : CompositeDecoder by real, td.a_2,
    encoding.CompositeDecoder, app.serial.encoding.CompositeDecoder

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class DescriptorAdapter(real: SerialDescriptor) : SerialDescriptor by real, sd.g_2,
    descriptors.SerialDescriptor, app.serial.descriptors.SerialDescriptor

object Shim {
    @JvmStatic
    fun descriptor(real: SerialDescriptor): DescriptorAdapter =
        real as? DescriptorAdapter ?: DescriptorAdapter(real)
}
