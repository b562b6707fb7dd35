// Stand-in: invented name; an in-memory buffer that a Ktor channel is copied into (a ByteWriteChannel over
// a kotlinx.io Buffer).
package oe

import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.InternalAPI
import kotlinx.io.Buffer
import kotlinx.io.Sink

@OptIn(InternalAPI::class)
class ByteWriter : ByteWriteChannel {
    @JvmField
    val buffer = Buffer()
    private var closed = false
    private var cause: Throwable? = null

    override val isClosedForWrite: Boolean get() = closed

    override val closedCause: Throwable? get() = cause

    override val writeBuffer: Sink get() = buffer

    override suspend fun flush() {
    }

    override suspend fun flushAndClose() {
        closed = true
    }

    override fun cancel(cause: Throwable?) {
        this.cause = cause
        closed = true
    }
}
