// Stand-in: Ktor's Source.remaining (bytes a buffer holds) written as a function.
package buffers

import kotlinx.io.Buffer

fun remaining(buffer: Buffer): Long = buffer.size
