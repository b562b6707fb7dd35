/*
 * Bundles many small, unrelated zero-argument actions into one function object: caseIndex picks
 * the action and payload carries the one object that action works on. Each call to invoke casts
 * payload to the type its case expects and returns that case's result, or Unit or true for cases
 * run only for their effect. Whoever builds an instance must pair caseIndex with a payload of the
 * matching type, or the cast throws ClassCastException. The cases range from resetting text nodes
 * and invalidating draw nodes, through sizing a memory cache from the device's memory class, to a
 * full bitmap decode with sampling, density scaling and EXIF orientation correction.
 */
package app.state

import android.app.ActivityManager
import android.content.Context
import android.content.pm.ApplicationInfo
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.ColorSpace
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import app.backstack.BackStackEntry
import app.body.ChannelBodyContent
import app.buffer.Buffers
import app.buffer.PeekSource
import app.buffer.SourceInputStream
import app.channel.SourceReadChannel
import app.content.BodyContent
import app.decode.BitmapLoader
import app.decode.DecodeResult
import app.decode.DecodeUtils
import app.decode.ExceptionCatchingSource
import app.decode.ExifData
import app.decode.ExifInputStream
import app.decode.EncodedSource
import app.decode.OrientationPolicy
import app.descriptors.DescriptorImpl
import app.draw.DrawNode
import app.exif.ExifInterface
import app.flow.NullSymbol
import app.flow.ValueFlow
import app.foundation.ActionNode
import app.foundation.OverscrollEffect
import app.foundation.OverscrollFactory
import app.foundation.OverscrollLocals
import app.foundation.OverscrollNode
import app.holder.ValueHolder
import app.image.ImageUtils
import app.input.InputConnectionHost
import app.input.InputMethodHost
import app.lambdas.CallbackHolder
import app.lambdas.DismissHandler
import app.lambdas.ModalSheetState
import app.lambdas.ResultHolder
import app.lambdas.ResultKind
import app.lambdas.VisibilityState
import app.math.MathUtils
import app.memorycache.MemoryCacheImpl
import app.memorycache.StrongMemoryCache
import app.navigation.SavedStateHolder
import app.node.NodeInvalidation
import app.request.DecodeKeys
import app.request.SizeKeys
import app.scheduling.IoDispatcher
import app.scope.ScopeHandle
import app.serialization.DescriptorHashing
import app.sheet.ProgressState
import app.sheet.SheetDefaults
import app.size.Precision
import app.size.Size
import app.sizing.SizeMath
import app.stream.InputStreamSource
import app.text.SimpleTextNode
import app.text.TextNode
import app.util.singletonListOf
import app.values.StateValue
import app.weakcache.WeakReferenceCache
import io.ktor.utils.io.ByteReadChannel
import java.io.InputStream
import kotlin.math.roundToInt
import ui.text.units.Dimension
import ui.text.units.MeasureScope

/**
 * Holds a case selector and its payload. Because it is a () -> Any?, it can be passed wherever a
 * lambda is expected, and every call runs the selected case again against the same payload.
 */
class TaskDispatcher(
    val caseIndex: Int,
    val payload: Any?
) : () -> Any? {

    /**
     * Selects case 14, which calls onDismiss on the handler and returns true.
     */
    constructor(handler: DismissHandler, scope: ScopeHandle) : this(14, handler)

    /**
     * Dispatches on caseIndex. Any index not listed, including negative ones, falls to the final
     * branch, which expects payload to be an Array and returns an iterator over it.
     */
    override fun invoke(): Any? {
        return when (caseIndex) {
            0 -> {
                val serializer = payload as ImageSerializer
                // Copies the numeric state of valueSource into cachedValue as a Long, or 0 when
                // there is no source. The cast to Number throws if the state holds any other type.
                serializer.cachedValue =
                    serializer.valueSource?.let {
                        (it.state.value as Number).toLong()
                    } ?: 0L
                Unit
            }

            // The string "input_method" is the platform's INPUT_METHOD_SERVICE name, looked up
            // through the host view's context.
            1 -> (payload as InputMethodHost).view.context.getSystemService("input_method") as InputMethodManager
            2 -> {
                // Passing false for fullEditor creates a basic input connection bound to the
                // host's view.
                BaseInputConnection((payload as InputConnectionHost).view, false)
            }

            3 -> {
                val item = (payload as TextNode)
                // Drops any substitute text, then marks the node's semantics, measurement and
                // drawing as needing an update. Returning true reports that the request was
                // handled.
                item.textSubstitution = null
                NodeInvalidation.invalidateSemantics(item)
                NodeInvalidation.invalidateMeasurement(item)
                NodeInvalidation.invalidateDraw(item)
                true
            }

            4 -> {
                val item = (payload as SimpleTextNode)
                // Same steps as case 3, applied to the simple text node type.
                item.textSubstitution = null
                NodeInvalidation.invalidateSemantics(item)
                NodeInvalidation.invalidateMeasurement(item)
                NodeInvalidation.invalidateDraw(item)
                true
            }

            // Runs the action if one is set, and returns true whether or not it was set.
            5 -> (payload as ActionNode).action?.invoke().let { true }

            6 -> {
                val node = payload as OverscrollNode
                // Reads the factory from the local value provided at this node. When it is null,
                // the effect is also cleared; otherwise a new effect is built from the factory's
                // context, density, color and padding.
                node.overscrollFactory = NodeInvalidation.currentValueOf(node, OverscrollLocals.factory) as OverscrollFactory?
                node.overscrollEffect = node.overscrollFactory?.let {
                    OverscrollEffect(it.context, it.density, it.color, it.padding)
                }
                Unit
            }

            7 -> {
                val item = (payload as DescriptorImpl)
                // Hashes the descriptor together with its type parameters.
                DescriptorHashing.computeHashCode(item, item.typeParameters)
            }

            8 -> {
                NodeInvalidation.invalidateDraw(payload as DrawNode)
                Unit
            }

            // Wraps the pair in a one-element list.
            9 -> singletonListOf(payload as Pair<*, *>)
            10 -> {
                val item = (payload as ValueHolder).value as Context
                // The strong cache defaults to 20% of app memory and drops to 15% on low-RAM
                // devices. If ActivityManager cannot be reached, the default share is kept.
                var percent = 0.2
                try {
                    val activityManager = item.getSystemService(ActivityManager::class.java)!!
                    if (activityManager.isLowRamDevice) {
                        percent = 0.15
                    }
                } catch (_: Exception) {
                }
                require(0.0 <= percent && percent <= 1.0) { "percent must be in the range [0.0, 1.0]." }
                val weakCache = WeakReferenceCache()
                // Falls back to 256 MB if the memory class cannot be read. Apps with the
                // large-heap flag use largeMemoryClass instead of memoryClass.
                var memoryClass = 256
                try {
                    val activityManager = item.getSystemService(ActivityManager::class.java)!!
                    memoryClass = if (item.applicationInfo.flags and ApplicationInfo.FLAG_LARGE_HEAP != 0) {
                        activityManager.largeMemoryClass
                    } else {
                        activityManager.memoryClass
                    }
                } catch (_: Exception) {
                }
                // The memory class is in megabytes, and 1048576 converts it to bytes. With
                // memoryClass 256 and percent 0.2, the strong cache gets 0.2 * 268435456 =
                // 53687091.2, which toLong truncates to 53687091 bytes.
                val strongCache = StrongMemoryCache((percent * (memoryClass * 1048576L)).toLong(), weakCache)
                // The strong cache and the returned cache share one WeakReferenceCache instance,
                // so both work against the same weak store.
                MemoryCacheImpl(strongCache, weakCache)
            }

            11 -> {
                val item = payload as BodyContent
                // Kind 0 means the body is already a ByteReadChannel and is returned as it is. Any
                // other kind wraps an InputStream body in a source-backed channel on the IO
                // dispatcher.
                when ((item as ChannelBodyContent).kind) {
                    0 -> (item.body as ByteReadChannel)
                    else -> SourceReadChannel(InputStreamSource(item.body as InputStream), IoDispatcher.instance)
                }
            }

            12 -> (payload as MeasureScope).toDp(125)
            // Takes the flow's raw value, passes it through NullSymbol.unbox, and casts the result
            // to StateValue.
            13 -> NullSymbol.unbox((payload as ValueFlow).rawValue()) as StateValue
            14 -> {
                (payload as DismissHandler).let {
                    it.onDismiss()
                    true
                }
            }

            15 -> {
                (payload as CallbackHolder).callback()
                Unit
            }

            16 -> {
                val item = (payload as ProgressState).fraction()
                // Maps the progress fraction onto a size between SheetDefaults.startSize and
                // endSize through MathUtils.lerp, and returns it as a Dimension.
                Dimension(MathUtils.lerp(SheetDefaults.startSize, SheetDefaults.endSize, item))
            }

            17 -> (payload as ModalSheetState).currentValue
            18 -> {
                (payload as VisibilityState).visibleState.value as Boolean
                Unit
            }

            19 -> {
                (payload as ResultHolder).continuation.let {
                    // Resumes the continuation only while it is still active, since resuming it
                    // after completion or cancellation is not allowed. Returns true either way.
                    if (it.isActive()) {
                        it.resume(ResultKind.Dismissed)
                    }
                    true
                }
            }

            20 -> {
                (payload as BitmapLoader).let {
                    // One Options object serves both the bounds pass and the real decode. Fields
                    // written by the first pass (outMimeType, outWidth, outHeight, outConfig)
                    // drive the config and sampling choices made afterwards.
                    val bitmapFactoryOptions = BitmapFactory.Options()
                    val imageRequest = it.options
                    // catchingSource.exception is checked after each stage that reads, and
                    // rethrown if set. A failed read therefore surfaces as its own error instead
                    // of as a null or partial bitmap.
                    val catchingSource = ExceptionCatchingSource((it.source as EncodedSource).source())
                    // decodeImageContent is the only buffered source. The bounds and EXIF passes
                    // read through PeekSource wrappers of it, so their bytes are still there for
                    // the final decode.
                    val decodeImageContent = Buffers.buffer(catchingSource)

                    // Read only the image bounds from a peek of the source first.
                    bitmapFactoryOptions.inJustDecodeBounds = true
                    val boundsSource = Buffers.buffer(PeekSource(decodeImageContent))
                    // With inJustDecodeBounds set, decodeStream fills only the out fields and
                    // returns no bitmap.
                    BitmapFactory.decodeStream(SourceInputStream(0, boundsSource), null, bitmapFactoryOptions)
                    catchingSource.exception?.let { error -> throw error }
                    bitmapFactoryOptions.inJustDecodeBounds = false

                    val outMimeType = bitmapFactoryOptions.outMimeType
                    it.resource as OrientationPolicy
                    // Orientation is read only for JPEG, WebP, HEIC and HEIF. Any other format, or
                    // a missing MIME type, gets ExifData.NONE.
                    val exifData = if (outMimeType != null && (outMimeType == "image/jpeg" ||
                                outMimeType == "image/webp" || outMimeType == "image/heic" ||
                                outMimeType == "image/heif")
                    ) {
                        val exifSource = Buffers.buffer(PeekSource(decodeImageContent))
                        val exif = ExifInterface(ExifInputStream(SourceInputStream(0, exifSource)))
                        val flipAttribute = exif.getAttribute("Orientation")
                        // A missing Orientation tag, or one that does not parse as a number,
                        // counts as 1, the EXIF value for normal orientation.
                        val flipOrientation = if (flipAttribute != null) {
                            try {
                                flipAttribute.getIntValue(exif.byteOrder)
                            } catch (_: NumberFormatException) {
                                1
                            }
                        } else {
                            1
                        }
                        // EXIF orientations 2, 4, 5 and 7 are the mirrored ones, so they mark a
                        // horizontal flip.
                        val flipped = flipOrientation == 2 || flipOrientation == 7 ||
                                flipOrientation == 4 || flipOrientation == 5
                        val rotationAttribute = exif.getAttribute("Orientation")
                        val rotationOrientation = if (rotationAttribute != null) {
                            try {
                                rotationAttribute.getIntValue(exif.byteOrder)
                            } catch (_: NumberFormatException) {
                                1
                            }
                        } else {
                            1
                        }
                        // Rotation applied after the flip: 3 and 4 turn 180 degrees, 5 and 8 turn
                        // 270, and 6 and 7 turn 90. For example, orientation 7 gives a flip plus a
                        // 90-degree turn.
                        val rotationDegrees = when (rotationOrientation) {
                            3, 4 -> 180
                            5, 8 -> 270
                            6, 7 -> 90
                            else -> 0
                        }
                        ExifData(flipped, rotationDegrees)
                    } else {
                        ExifData.NONE
                    }
                    val rotation = exifData.rotationDegrees
                    val isFlipped = exifData.isFlipped
                    catchingSource.exception?.let { error -> throw error }

                    bitmapFactoryOptions.inMutable = false
                    val colorSpace = ImageUtils.extra(imageRequest, DecodeKeys.colorSpace) as ColorSpace?
                    val context = imageRequest.context
                    // Sets a preferred color space only when the request carries one; otherwise
                    // the platform default stays in place.
                    if (colorSpace != null) {
                        bitmapFactoryOptions.inPreferredColorSpace =
                            ImageUtils.extra(imageRequest, DecodeKeys.colorSpace) as ColorSpace
                    }
                    // The premultipliedBitmap and allowRgb565 extras are cast to a non-null
                    // Boolean, so the request must always carry both.
                    bitmapFactoryOptions.inPremultiplied =
                        ImageUtils.extra(imageRequest, DecodeKeys.premultipliedBitmap) as Boolean
                    // A flip or rotation is later drawn onto a new bitmap through a Canvas, which
                    // needs a software config. In that case, a null or HARDWARE config becomes
                    // ARGB_8888.
                    var config = ImageUtils.extra(imageRequest, DecodeKeys.bitmapConfig) as Bitmap.Config?
                    if ((isFlipped || rotation > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                        config = Bitmap.Config.ARGB_8888
                    }
                    // JPEG carries no alpha channel, so when the request allows it, an ARGB_8888
                    // JPEG decodes as RGB_565 at half the bytes per pixel.
                    if (ImageUtils.extra(imageRequest, DecodeKeys.allowRgb565) as Boolean &&
                        config == Bitmap.Config.ARGB_8888 &&
                        bitmapFactoryOptions.outMimeType == "image/jpeg"
                    ) {
                        config = Bitmap.Config.RGB_565
                    }
                    val outConfig = bitmapFactoryOptions.outConfig
                    // If the bounds pass reports RGBA_F16, that wide format is kept unless a
                    // hardware config was chosen. Otherwise config is used, and null leaves the
                    // platform default.
                    bitmapFactoryOptions.inPreferredConfig =
                        if (outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE) {
                            Bitmap.Config.RGBA_F16
                        } else {
                            config
                        }

                    val outWidth = bitmapFactoryOptions.outWidth
                    val outHeight = bitmapFactoryOptions.outHeight
                    // Non-positive bounds mean the size is unknown, so the image decodes at full
                    // size with no sampling or scaling.
                    if (outWidth > 0 && outHeight > 0) {
                        // Sizes of the source as it will appear after rotation.
                        val srcWidth = if (rotation != 90 && rotation != 270) outWidth else outHeight
                        val srcHeight = if (rotation != 90 && rotation != 270) outHeight else outWidth
                        val scale = imageRequest.scale
                        val dstSize = SizeMath.computeDstSize(
                            srcWidth,
                            srcHeight,
                            imageRequest.size,
                            scale,
                            ImageUtils.extra(imageRequest, SizeKeys.maxSize) as Size
                        )
                        // computeDstSize packs the target width into the high 32 bits and the
                        // height into the low 32 bits of one Long.
                        val dstWidth = (dstSize shr 32).toInt()
                        val dstHeight = (dstSize and 0xffffffffL).toInt()
                        // Each sample is the largest power of two not above the source-to-target
                        // ratio. A 4000 px side with a 1000 px target gives highestOneBit(4) = 4,
                        // and 3000 for 1000 gives highestOneBit(3) = 2.
                        val widthSample = Integer.highestOneBit(srcWidth / dstWidth)
                        val heightSample = Integer.highestOneBit(srcHeight / dstHeight)
                        // Ordinal 0 takes the smaller sample, so neither sampled side falls below
                        // its target. Ordinal 1 takes the larger sample.
                        var sampleSize = when (scale.ordinal) {
                            0 -> Math.min(widthSample, heightSample)
                            1 -> Math.max(widthSample, heightSample)
                            else -> throw NoWhenBranchMatchedException()
                        }
                        // A target larger than the source gives a ratio of 0, and highestOneBit(0)
                        // is 0, so the sample is raised to 1.
                        if (sampleSize < 1) {
                            sampleSize = 1
                        }
                        bitmapFactoryOptions.inSampleSize = sampleSize
                        val sample = sampleSize.toDouble()
                        // Compares each target to the sampled size. A 3000 px source with a 1000
                        // px target and sample 2 gives 1000 / 1500 = 0.667.
                        val widthScale = dstWidth / (srcWidth / sample)
                        val heightScale = dstHeight / (srcHeight / sample)
                        // Ordinal 0 picks the larger factor and ordinal 1 the smaller, following
                        // the same choice as the sample above.
                        var scaleFactor = when (scale.ordinal) {
                            0 -> Math.max(widthScale, heightScale)
                            1 -> Math.min(widthScale, heightScale)
                            else -> throw NoWhenBranchMatchedException()
                        }
                        // Inexact requests never upscale, so any factor above 1 is capped at 1.
                        if (imageRequest.precision == Precision.INEXACT && scaleFactor > 1.0) {
                            scaleFactor = 1.0
                        }
                        val isExact = scaleFactor == 1.0
                        bitmapFactoryOptions.inScaled = !isExact
                        // BitmapFactory scales by inTargetDensity / inDensity. One of the two is
                        // pinned at Int.MAX_VALUE to keep the most precision while both stay in
                        // Int range. A factor of 0.667 sets inDensity to Int.MAX_VALUE and
                        // inTargetDensity to about 0.667 of that.
                        if (!isExact) {
                            if (scaleFactor > 1.0) {
                                bitmapFactoryOptions.inDensity = (Int.MAX_VALUE / scaleFactor).roundToInt()
                                bitmapFactoryOptions.inTargetDensity = Int.MAX_VALUE
                            } else {
                                bitmapFactoryOptions.inDensity = Int.MAX_VALUE
                                bitmapFactoryOptions.inTargetDensity = (Int.MAX_VALUE * scaleFactor).roundToInt()
                            }
                        }
                    } else {
                        bitmapFactoryOptions.inSampleSize = 1
                        bitmapFactoryOptions.inScaled = false
                    }

                    // This decode reads the full source from the start, which the peeks left
                    // unconsumed, and use closes the buffered source afterwards.
                    var bitmap: Bitmap? = decodeImageContent.use { source ->
                        BitmapFactory.decodeStream(SourceInputStream(0, source), null, bitmapFactoryOptions)
                    }
                    catchingSource.exception?.let { error -> throw error }
                    if (bitmap == null) {
                        throw IllegalStateException(
                            "BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format."
                        )
                    }
                    // Sets the bitmap's density to the display's densityDpi, replacing the density
                    // values used for decode scaling.
                    bitmap.density = context.resources.displayMetrics.densityDpi

                    // Applies the EXIF orientation around the bitmap's centre, posting the mirror
                    // before the rotation so that it matches the flip-then-rotate order of the
                    // orientation codes.
                    if (isFlipped || rotation > 0) {
                        val matrix = Matrix()
                        val centerX = bitmap.width / 2.0f
                        val centerY = bitmap.height / 2.0f
                        if (isFlipped) {
                            matrix.postScale(-1.0f, 1.0f, centerX, centerY)
                        }
                        if (rotation > 0) {
                            matrix.postRotate(rotation.toFloat(), centerX, centerY)
                        }
                        // Rotating around the centre can push the image into negative coordinates.
                        // A 400x200 bitmap turned 90 degrees maps to left 100, top -100, so the
                        // matrix is shifted back to the origin.
                        val bounds = RectF(0.0f, 0.0f, bitmap.width.toFloat(), bitmap.height.toFloat())
                        matrix.mapRect(bounds)
                        val left = bounds.left
                        if (left != 0.0f || bounds.top != 0.0f) {
                            matrix.postTranslate(-left, -bounds.top)
                        }
                        // At 90 and 270 degrees, the output swaps width and height. A null config
                        // falls back to ARGB_8888.
                        val latestBitmap = if (rotation != 90 && rotation != 270) {
                            Bitmap.createBitmap(
                                bitmap.width,
                                bitmap.height,
                                bitmap.config ?: Bitmap.Config.ARGB_8888
                            )
                        } else {
                            Bitmap.createBitmap(
                                bitmap.height,
                                bitmap.width,
                                bitmap.config ?: Bitmap.Config.ARGB_8888
                            )
                        }
                        Canvas(latestBitmap).drawBitmap(bitmap, matrix, DecodeUtils.paint)
                        // The decoded bitmap is recycled once it has been drawn, and only the
                        // reoriented copy is kept.
                        bitmap.recycle()
                        bitmap = latestBitmap
                    }

                    val resources = context.resources
                    val image = ImageUtils.asImage(BitmapDrawable(resources, bitmap))
                    // The result counts as sampled when it was subsampled or density-scaled.
                    val isSampled = bitmapFactoryOptions.inSampleSize > 1 || bitmapFactoryOptions.inScaled
                    DecodeResult(image, isSampled)
                }
            }

            // Returns the payload unchanged.
            21 -> payload

            22 -> {
                val entryState = (payload as BackStackEntry).impl
                // The handle can only be read while the entry's lifecycle is between CREATED and
                // DESTROYED. Outside that range, either check throws IllegalStateException.
                if (!entryState.isCreated) {
                    throw IllegalStateException(
                        "You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state)."
                    )
                }
                if (entryState.lifecycle.currentState == Lifecycle.State.DESTROYED) {
                    throw IllegalStateException(
                        "You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed."
                    )
                }
                // Builds a provider on the entry's owner with its default factory. The
                // SavedStateHolder view model taken from it supplies the handle, so repeated calls
                // for the same owner get the same holder from its store.
                val provider = ViewModelProvider.create(
                    entryState.owner,
                    entryState.defaultFactory.value as ViewModelProvider.Factory
                )
                provider[SavedStateHolder::class].handle
            }

            else -> (payload as Array<*>).iterator()
        }
    }
}
