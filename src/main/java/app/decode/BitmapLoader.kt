/*
 * Decodes an image into a DecodedImage while holding a permit of the shared semaphore, so at most
 * as many decodes run at once as the semaphore has permits. Each public constructor fixes the mode
 * number and puts the matching source and resource types in place, and decodeImage casts them back
 * according to that mode.
 */
package app.decode

import android.graphics.ImageDecoder
import android.os.Build
import androidx.annotation.RequiresApi
import app.image.WrappedBitmap
import app.request.DecodeOptions
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

/**
 * Decodes an image while holding a permit of [semaphore].
 *
 * In mode 0 [source] is an [EncodedSource] and [resource] its [OrientationPolicy];
 * in mode 1 [source] is an [ImageDecoder.Source] and [resource] the closeable backing it.
 */
class BitmapLoader private constructor(
    val mode: Int,
    val source: Any,
    val resource: Any,
    val options: DecodeOptions,
    val semaphore: Semaphore,
) {

    /**
     * Mode 0 stores the orientation policy in the resource slot.
     */
    constructor(
        source: EncodedSource,
        options: DecodeOptions,
        semaphore: Semaphore,
        orientationPolicy: OrientationPolicy,
    ) : this(0, source, orientationPolicy, options, semaphore)

    /**
     * Mode 1 stores the closeable that backs the decoder source in the resource slot.
     */
    constructor(
        source: ImageDecoder.Source,
        resource: AutoCloseable,
        options: DecodeOptions,
        semaphore: Semaphore,
    ) : this(1, source, resource, options, semaphore)

    @RequiresApi(Build.VERSION_CODES.P)
    suspend fun decodeImage(): DecodedImage {
        if (mode == 0) {
            return semaphore.withPermit {
                // runInterruptible lets cancelling the coroutine interrupt the blocking decode,
                // and withPermit still releases the permit.
                runInterruptible { decodeSynchronously() }
            }
        }
        return semaphore.withPermit {
            var isSampled = false
            // use closes the resource once decodeBitmap returns or throws, so decoding must finish
            // inside this block.
            val bitmap = (resource as AutoCloseable).use {
                // The header listener runs before the pixels are decoded, and applyOptions reports
                // whether sampling was applied.
                ImageDecoder.decodeBitmap(source as ImageDecoder.Source) { decoder, info, _ ->
                    isSampled = applyOptions(decoder, info)
                }
            }
            DecodedImage(WrappedBitmap(bitmap), isSampled)
        }
    }

}
