// Stand-in: the decode steps of Coil's BitmapFactoryDecoder and ImageDecoderDecoder that BitmapLoader
// calls: decodeSynchronously reads the encoded source with BitmapFactory; applyOptions sets the
// ImageDecoder to a software bitmap in the requested config.
package app.decode

import android.graphics.BitmapFactory
import android.graphics.ImageDecoder
import app.image.WrappedBitmap

fun BitmapLoader.decodeSynchronously(): DecodedImage {
    val encoded = source as EncodedSource
    val factoryOptions = BitmapFactory.Options().apply { inPreferredConfig = options.config }
    val bitmap = encoded.source().inputStream().use { BitmapFactory.decodeStream(it, null, factoryOptions) }
        ?: throw IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory " +
            "could not decode the image data read from the image source.")
    // Unlike Coil, no sampling or EXIF step: never sampled.
    return DecodedImage(WrappedBitmap(bitmap), false)
}

fun BitmapLoader.applyOptions(decoder: ImageDecoder, info: ImageDecoder.ImageInfo): Boolean {
    decoder.allocator = ImageDecoder.ALLOCATOR_SOFTWARE
    return false
}
