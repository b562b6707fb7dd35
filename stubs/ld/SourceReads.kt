// Stand-in: invented name; kotlinx.io's readString/readByteArray on a source (-1 reads all).
package ld

import kotlinx.io.readByteArray
import kotlinx.io.readString

object SourceReads {
    @JvmStatic
    fun readText(input: InputSource): String = input.buffer.readString()

    @JvmStatic
    fun readBytes(input: InputSource, count: Int): ByteArray =
        if (count == -1) input.buffer.readByteArray() else input.buffer.readByteArray(count)
}
