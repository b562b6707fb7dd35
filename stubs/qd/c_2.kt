// Stand-in: kotlinx.serialization.cbor.Cbor under its R8 name (b = encodeToByteArray); it hands
// every call on to the real Cbor it wraps.
package qd

import kotlinx.serialization.BinaryFormat
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.cbor.Cbor

class c_2(val real: Cbor) : BinaryFormat by real {
    fun b(serializer: SerializationStrategy<Any?>, value: Any?): ByteArray = real.encodeToByteArray(serializer, value)
}
