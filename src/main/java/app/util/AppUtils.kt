/*
 * Gathers independent helpers that share no mutable state: a hand-written parser for
 * comma-separated cookie lists, a regex-driven media-type parser, Android permission and app-op
 * checking, closing of resources so that a close failure is attached to an earlier error, and
 * packed-float geometry for scrolling layouts. readToBuffer relies on closeResource, recording any
 * failure so the close step can add its own error as suppressed instead of hiding the first one.
 * The geometry helpers all split a Long the same way, so halve, mainAxisOffset, mainAxisSize and
 * toRect agree on which half is which axis. The two Compose list wrappers differ only in the
 * orientation flag and in which alignment slots they fill, passing the rest to
 * TextFieldCore.lazyList. The remaining functions build component specs, setup builders and small
 * collection values.
 */
package app.util

import app.layout.ListScope
import app.layout.ListState
import app.layout.rememberListState
import a4.VersionExtractor
import app.background.ExtraListener
import app.background.InitListener
import app.background.RegistryListener
import a8.TextFieldCore
import ac.ArrayListBuilder
import android.app.AppOpsManager
import android.content.Context
import android.content.res.TypedArray
import android.media.MediaDrm
import android.media.MediaMetadataRetriever
import android.os.Binder
import android.os.Build
import android.os.Process
import android.view.inputmethod.ExtractedText
import android.webkit.MimeTypeMap
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import b3.TextFieldValue
import app.pager.ConfiguredComponentFactory
import app.ui.screens.LayoutMeasureScope
import app.ui.screens.MeasuredLayout
import d9.ValueFactory
import f8.ComponentSpec
import f8.DependencySpec
import g6.ChannelHolder
import gb.CookieAttribute
import gb.CookieSpec
import app.runtime.DataStoreException
import io.ktor.utils.io.copyTo
import j2.Value
import j2.getSpaceBits
import java.io.File
import java.io.IOException
import java.nio.charset.CharsetDecoder
import java.util.Collections
import java.util.Objects
import java.util.concurrent.ExecutorService
import java.util.concurrent.ForkJoinPool
import java.util.concurrent.TimeUnit
import k7.InputGuards
import k9.VersionInfo
import kotlin.coroutines.resume
import kotlin.reflect.KClass
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.suspendCancellableCoroutine
import l1.Alignment
import l1.HorizontalAlignment
import l1.Modifier
import l1.VerticalAlignment
import l6.MimeTypeTable
import ld.InputSource
import ld.SourceReads
import md.TextEncodings
import oe.ByteWriter
import p.AutoCloseables
import p.rememberDecay
import p2.AppOpsHelper
import r1.Rect
import re.fileException
import s.OverscrollEffect
import s.rememberOverscroll
import u.DefaultFling
import u.FlingBehavior
import u.Orientation
import wa.PluginDefinition
import y.Arrangement
import y.FixedPaddingValues
import y.HorizontalArrangement
import y.PaddingValues
import y.VerticalArrangement
import yd.MediaType
import z4.SetupBuilder

fun KClass<*>.toJavaClass() = java

/**
 * Maps a primitive class to its boxed counterpart by its JVM name, so Int::class with the name
 * "int" gives java.lang.Integer; non-primitive classes are returned unchanged.
 */
fun <T : Any> KClass<T>.toJavaWrapperClass(): Class<out T> {
    return java.let { javaClass ->
        if (javaClass.isPrimitive) {
            when (javaClass.name) {
                "int" -> Int::class.javaObjectType
                "long" -> Long::class.javaObjectType
                "float" -> Float::class.javaObjectType
                "double" -> Double::class.javaObjectType
                "boolean" -> Boolean::class.javaObjectType
                "char" -> Char::class.javaObjectType
                "short" -> Short::class.javaObjectType
                "byte" -> Byte::class.javaObjectType
                "void" -> Void::class.javaObjectType
                else -> javaClass
            }
        } else {
            javaClass
        }
    } as Class<out T>
}

@Suppress("NOTHING_TO_INLINE")
inline fun <T> List<T>.lastIndex(): Int = size - 1

fun throwIndexOverflow() {
    throw ArithmeticException("Index overflow has happened.")
}

/**
 * An empty list becomes the shared empty list and a one-element list becomes an immutable
 * singleton holding that element; larger lists are returned as the same instance, not copied.
 */
fun <T> List<T>.normalizeList(): List<T> {
    return when (size) {
        0 -> emptyList()
        1 -> singletonListOf(this[0])
        else -> this
    }
}

/**
 * Each comma-separated item yields a CookieSpec whose name is the trimmed text before its first
 * ';', with the attributes after it. Example "a=1; Path=/, b=2": the ';' at index 3 fixes
 * valueEnd, the attribute name " Path" (4..9) trims to "Path" with value "/", the ',' at 11 closes
 * the item as ("a=1", [Path=/]), and the end of input closes ("b=2", []). A null string gives an
 * empty list.
 */
fun parseCookies(str: String?): List<CookieSpec> {
    if (str == null) return emptyList()
    // Lazy so that input with no items allocates no list; the return checks isInitialized to
    // choose emptyList instead.
    val items = lazy(LazyThreadSafetyMode.NONE) { ArrayList<CookieSpec>() }
    var start = 0

    while (start <= str.lastIndex) {
        // Created anew for each item, so attributes never carry over between comma-separated
        // items.
        val attributes = lazy(LazyThreadSafetyMode.NONE) { ArrayList<CookieAttribute>() }
        var valueEnd: Int? = null
        var pos = start

        // The labelled loop advances pos through one item; each branch either continues scanning
        // or falls through to the break that ends the item.
        item@ while (true) {
            if (pos <= str.lastIndex) {
                when (str[pos]) {
                    ',' -> {
                        // The ',' branch has no continue, so after adding the item control falls
                        // through to start = pos and the outer loop begins the next item after the
                        // comma.
                        items.value.add(
                            CookieSpec(
                                substringTrimmed(start, valueEnd ?: pos, str),
                                if (attributes.isInitialized()) attributes.value else emptyList()
                            )
                        )
                        pos++
                    }

                    ';' -> {
                        // Only the first ';' marks where the item's name ends; later ones start
                        // further attributes.
                        if (valueEnd == null) valueEnd = pos
                        pos++
                        val attrNameStart = pos
                        var attrNameEnd = attrNameStart
                        while (true) {
                            if (attrNameEnd > str.lastIndex) {
                                // An attribute with no '=' such as "Secure" is stored with an
                                // empty value.
                                addCookieAttribute(attributes, str, attrNameStart, attrNameEnd, "")
                                break
                            }
                            val ch = str[attrNameEnd]
                            if (ch == ',' || ch == ';') {
                                addCookieAttribute(attributes, str, attrNameStart, attrNameEnd, "")
                                break
                            }
                            if (ch != '=') {
                                attrNameEnd++
                                continue
                            }

                            // Attribute value: end of input, plain token or quoted string
                            val valueStart = attrNameEnd + 1
                            val parsed: Pair<Int, String>
                            // An '=' at the very end of the input gives an empty value, and pos
                            // moves past the end so the item closes next.
                            if (str.length == valueStart) {
                                parsed = valueStart to ""
                            } else if (str[valueStart] != '"') {
                                var p = valueStart
                                while (p <= str.lastIndex) {
                                    val c = str[p]
                                    if (c == ',' || c == ';') break
                                    p++
                                }
                                // An unquoted value runs up to the next ',' or ';' and is trimmed;
                                // pos stops on that separator so the outer loop handles it.
                                parsed = p to substringTrimmed(valueStart, p, str)
                            } else {
                                // Scanning starts just after the opening quote.
                                var p = attrNameEnd + 2
                                val sb = StringBuilder()
                                var quoted: Pair<Int, String>? = null
                                while (p <= str.lastIndex) {
                                    val c = str[p]
                                    if (c == '"') {
                                        var p1 = p + 1
                                        val p2 = p1
                                        while (p1 < str.length && str[p1] == ' ') p1++
                                        if (p1 == str.length || str[p1] == ';' || str[p1] == ',') {
                                            // The resume position is just after the closing quote,
                                            // before any trailing spaces.
                                            quoted = p2 to sb.toString()
                                            break
                                        }
                                    }
                                    if (c == '\\' && p < str.lastIndex - 2) { // Quoted pair of any character (2 chars)
                                        sb.append(str[p + 1])
                                        p += 2
                                        continue
                                    }
                                    sb.append(c)
                                    p++
                                }
                                // Without an accepted closing quote, the value keeps a leading
                                // quote plus the collected characters, and pos is at the end of
                                // input.
                                parsed = quoted ?: (p to "\"" + sb.toString())
                            }

                            addCookieAttribute(attributes, str, attrNameStart, attrNameEnd, parsed.second)
                            pos = parsed.first
                            continue@item
                        }
                        // Reached only after the scan hit a separator or the end, so pos lands
                        // there and the outer when handles it.
                        pos = attrNameEnd
                        continue@item
                    }

                    else -> {
                        pos++
                        continue@item
                    }
                }
            } else {
                items.value.add(
                    CookieSpec(
                        substringTrimmed(start, valueEnd ?: pos, str),
                        if (attributes.isInitialized()) attributes.value else emptyList()
                    )
                )
            }
            start = pos
            break
        }
    }

    if (items.isInitialized()) return items.value
    return emptyList()
}

fun addCookieAttribute(
    attributes: Lazy<ArrayList<CookieAttribute>>,
    text: String,
    start: Int,
    end: Int,
    value: String
) {
    val attrName = substringTrimmed(start, end, text)
    // Empty or blank names, as from ";;" or a trailing ';', are dropped.
    if (attrName.length == 0) return
    attributes.value.add(CookieAttribute(attrName, value))
}

fun substringTrimmed(startIndex: Int, endIndex: Int, text: String): String {
    return text.substring(startIndex, endIndex).trim()
}

/**
 * Reads the whole channel into a fresh buffer with no length limit. The failure is saved before
 * rethrowing so closeResource can attach any close error to it as suppressed; on success the
 * holder is closed with no cause.
 */
suspend fun ChannelHolder.readToBuffer(): ByteWriter {
    var failure: Throwable? = null
    try {
        val buffer = ByteWriter()
        channel.copyTo(buffer, Long.MAX_VALUE)
        return buffer
    } catch (e: Throwable) {
        failure = e
        throw e
    } finally {
        closeResource(this, failure)
    }
}

/**
 * Always returns a new mutable list that copies the elements, never the vararg array itself.
 */
fun <T> arrayListOf(vararg elements: T) = if (elements.isEmpty()) ArrayList<T>() else ArrayList(elements.asList())

fun <T> newArrayList(vararg elements: T) = if (elements.isEmpty()) ArrayList<T>() else ArrayList(elements.asList())

/**
 * The non-empty result is a fixed-size view backed by the vararg array.
 */
fun <T> asListOrEmpty(vararg elements: T): List<T> = if (elements.size > 0) elements.asList() else emptyList()

fun <T> singletonListOf(element: T): List<T> = Collections.singletonList(element)

/**
 * Searches the whole sorted list, and compareValues puts null before any value. Returns the index
 * of a match, or -(insertion point + 1). Example [1,3,5] searching 4: mid 1 (3<4) sets low 2, mid
 * 2 (5>4) sets high 1, giving -3.
 */
fun <T : Comparable<T>> binarySearch(list: ArrayList<T?>, element: T?): Int {
    var high = list.size
    val size = list.size
    if (high < 0) {
        throw IllegalArgumentException("fromIndex (0) is greater than toIndex ($high).")
    }
    if (high > size) {
        throw IndexOutOfBoundsException("toIndex ($high) is greater than size ($size).")
    }
    high--
    var low = 0
    while (low <= high) {
        // The unsigned shift keeps the midpoint non-negative even if low + high overflows Int.
        val mid = (low + high) ushr 1
        val cmp = compareValues(list[mid], element)
        if (cmp < 0) {
            low = mid + 1
            continue
        }
        if (cmp <= 0) {
            return mid
        }
        high = mid - 1
    }
    return -(low + 1)
}

fun finishBuilding(builder: ArrayListBuilder): ArrayListBuilder {
    // Freezing needs a builder that is still mutable; after this it is read-only.
    builder.checkMutable()
    builder.isReadOnly = true
    if (builder.length > 0) {
        return builder
    }
    // An empty builder is swapped for the shared EMPTY instance, so callers must use the returned
    // value.
    return ArrayListBuilder.EMPTY
}

/**
 * Returns 0 when the permission is granted and its app op (if any) is allowed, -1 when the
 * permission is denied or no package can be found for the uid, and -2 when the app op mode is
 * anything but MODE_ALLOWED (0).
 */
fun checkPermissionAndOp(context: Context, permission: String): Int {
    val pid = Process.myPid()
    val uid = Process.myUid()
    var packageName = context.packageName
    if (context.checkPermission(permission, pid, uid) == -1) {
        return -1
    }
    // Permissions with no app op need only the plain permission check.
    val op = AppOpsManager.permissionToOp(permission) ?: return 0
    if (packageName == null) {
        val packagesForUid = context.packageManager.getPackagesForUid(uid)
        if (packagesForUid == null || packagesForUid.size <= 0) {
            return -1
        }
        packageName = packagesForUid[0]
    }
    val myUid = Process.myUid()
    val myPackageName = context.packageName
    val mode: Int
    if (myUid == uid && Objects.equals(myPackageName, packageName)) {
        // From API 29 the op is checked for the calling uid and, if allowed, again for this
        // context's op package; a missing AppOpsManager counts as mode 1, which ends in -2.
        if (Build.VERSION.SDK_INT >= 29) {
            val appOps = context.getSystemService(AppOpsManager::class.java)
            val callingUid = Binder.getCallingUid()
            var result = if (appOps == null) 1 else appOps.checkOpNoThrow(op, callingUid, packageName)
            if (result == 0) {
                val opPackageName = AppOpsHelper.getOpPackageName(context)
                result = if (appOps != null) appOps.checkOpNoThrow(op, uid, opPackageName) else 1
            }
            mode = result
        } else {
            mode = context.getSystemService(AppOpsManager::class.java)!!.noteProxyOpNoThrow(op, packageName)
        }
    } else {
        mode = context.getSystemService(AppOpsManager::class.java)!!.noteProxyOpNoThrow(op, packageName)
    }
    if (mode != 0) {
        return -2
    }
    return 0
}

/**
 * With a prior failure, close errors are added to it as suppressed so the original exception
 * survives. Without one, close errors propagate to the caller.
 */
fun closeResource(closeable: AutoCloseable?, cause: Throwable?) {
    if (closeable == null) return
    if (cause != null) {
        try {
            AutoCloseables.close(closeable)
        } catch (e: Throwable) {
            cause.addSuppressed(e)
        }
        return
    }
    when (closeable) {
        is AutoCloseable -> closeable.close()
        is ExecutorService -> {
            // The common pool is never shut down, since other code shares it.
            if (closeable !== ForkJoinPool.commonPool()) {
                var terminated = closeable.isTerminated
                if (!terminated) {
                    closeable.shutdown()
                    var interrupted = false
                    // Waits until termination; the first interrupt switches to shutdownNow, and
                    // the thread's interrupt flag is set again once termination is reached.
                    while (!terminated) {
                        try {
                            terminated = closeable.awaitTermination(1L, TimeUnit.DAYS)
                        } catch (e: InterruptedException) {
                            if (!interrupted) {
                                closeable.shutdownNow()
                                interrupted = true
                            }
                        }
                    }
                    if (interrupted) {
                        Thread.currentThread().interrupt()
                    }
                }
            }
        }
        is TypedArray -> closeable.recycle()
        is MediaMetadataRetriever -> closeable.release()
        is MediaDrm -> closeable.release()
        else -> throw IllegalArgumentException()
    }
}

/**
 * Builds a spec providing a fixed VersionInfo built from the given name and version.
 */
fun versionComponent(name: String, version: String): ComponentSpec {
    val versionInfo = VersionInfo(name, version)
    val builder = ComponentSpec.builder(VersionInfo::class.java)
    builder.type = 1
    builder.factory = ValueFactory(2, versionInfo)
    return builder.build()
}

/**
 * Unlike versionComponent, this spec declares Context as a required dependency and leaves building
 * VersionInfo to ConfiguredComponentFactory with the name and extractor.
 */
fun contextVersionComponent(name: String, extractor: VersionExtractor): ComponentSpec {
    val builder = ComponentSpec.builder(VersionInfo::class.java)
    builder.type = 1
    builder.add(DependencySpec.required(Context::class.java))
    builder.factory = ConfiguredComponentFactory(3, name, extractor)
    return builder.build()
}

fun createPluginDefinition(
    name: String,
    createConfiguration: () -> Any,
    body: (Any) -> Unit
): PluginDefinition {
    return PluginDefinition(name, createConfiguration, body)
}

/**
 * Three listeners are added to config.registry in a fixed order, and RegistryListener is given the
 * registry itself.
 */
fun newSetupBuilder(context: Context): SetupBuilder {
    val builder = SetupBuilder(context)
    val config = builder.config
    val registry = config.registry
    registry.add(RegistryListener(registry))
    val sameRegistry = config.registry
    sameRegistry.add(InitListener())
    sameRegistry.add(ExtraListener())
    return builder
}

/**
 * Only the decoder's charset is used, not its state. UTF-8 input goes through
 * SourceReads.readText; other charsets are checked by InputGuards, read in full as bytes and
 * decoded with String.
 */
fun decodeText(decoder: CharsetDecoder, input: InputSource): String {
    // The buffered byte count is clamped to Int range, since StringBuilder takes an Int capacity.
    val capacity = minOf(Int.MAX_VALUE.toLong(), input.buffer.size).toInt()
    val builder = StringBuilder(capacity)
    val charset = decoder.charset()
    if (charset == Charsets.UTF_8) {
        builder.append(SourceReads.readText(input))
    } else {
        InputGuards.verify(input)
        val bytes = SourceReads.readBytes(input, -1)
        TextEncodings.DEFAULT
        builder.append(String(bytes, decoder.charset()))
    }
    return builder.toString()
}

/**
 * Type and subtype are lowercased. Parameters are stored as one flat array alternating name and
 * value, in input order, so "charset='utf-8'" adds "charset" then "utf-8". Input with no
 * type/subtype match at index 0 or a malformed parameter throws IllegalArgumentException.
 */
fun parseMediaType(text: String): MediaType {
    val typeSubtype = MediaType.TYPE_SUBTYPE.matchAt(0, text)
        ?: throw IllegalArgumentException("No subtype found for: \"$text\"")
    val type = typeSubtype.groupValues[1].lowercase()
    val subtype = typeSubtype.groupValues[2].lowercase()
    val parameterNamesAndValues = ArrayList<String>()
    var end = typeSubtype.range.last
    while (true) {
        val start = end + 1
        if (start >= text.length) {
            return MediaType(text, type, subtype, parameterNamesAndValues.toTypedArray())
        }
        val parameter = MediaType.PARAMETER.matchAt(start, text)
            ?: throw IllegalArgumentException(
                "Parameter is not formatted correctly: \"${text.substring(start)}\" for: \"$text\""
            )
        val name = parameter.groups[1]?.value
        // A match with no name group adds nothing and only moves past the matched text.
        if (name == null) {
            end = parameter.range.last
            continue
        }
        val token = parameter.groups[2]?.value
        // Without group 2 the value comes from group 3. A token of just "''" is kept as is,
        // because stripping requires length above 2.
        val value = if (token == null) {
            parameter.groups[3]!!.value
        } else if (token.startsWith('\'') && token.endsWith('\'') && token.length > 2) {
            // Strip single quotes around the value
            token.substring(1, token.length - 1)
        } else {
            token
        }
        parameterNamesAndValues.add(name)
        parameterNamesAndValues.add(value)
        end = parameter.range.last
    }
}

// Packed values keep the raw bits of x in the high and of y in the low 32 bits.
fun halve(packed: Long): Long {
    // Both halves are unpacked as floats and halved, so (10f, 4f) gives (5f, 2f).
    val x = Float.fromBits((packed shr 32).toInt()) / 2.0f
    val y = Float.fromBits((packed and 0xffffffffL).toInt()) / 2.0f
    val high = x.toRawBits().toLong()
    // y's bits are masked to 32 bits so sign extension of a negative value cannot spill into x's
    // half.
    return (y.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
}

fun mainAxisOffset(state: LayoutMeasureScope): Float {
    if (state.layoutInfo.orientation == Orientation.Horizontal) {
        // Horizontal layouts read the high half of the packed scroll offset, other orientations
        // the low half.
        return Float.fromBits((state.scrollOffset shr 32).toInt())
    }
    return Float.fromBits((state.scrollOffset and 0xffffffffL).toInt())
}

fun mainAxisSize(layout: MeasuredLayout): Int {
    // Vertical layouts read the low half of the packed viewport size, other orientations the high
    // half.
    return (if (layout.orientation == Orientation.Vertical) {
        layout.viewportSize and 0xffffffffL
    } else {
        layout.viewportSize shr 32
    }).toInt()
}

fun isOffsetNonPositive(state: LayoutMeasureScope, delta: Float): Boolean {
    state.layoutInfo
    // Reversed layouts test the negated delta, others the current main-axis offset. The result is
    // true for zero, negative and NaN, because it negates a "greater than zero" test.
    return !((if (state.isReversed) -delta else mainAxisOffset(state)) > 0.0f)
}

/**
 * Fragment and then query are cut off before the extension is taken from the last path segment, so
 * "dir/photo.JPG?size=2#top" looks up "jpg". "dir.v2/file" has no dot in its last segment and
 * gives null. The local table takes priority over Android's MimeTypeMap.
 */
fun mimeTypeFromUrl(url: String): String? {
    if (url.isBlank()) return null
    val path = url.substringBeforeLast('#').substringBeforeLast('?')
    val extension = path.substringAfterLast('/', path).substringAfterLast('.', "")
    if (extension.isBlank()) return null
    val lowerExtension = extension.lowercase()
    val known = MimeTypeTable.byExtension[lowerExtension]
    if (known == null) {
        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(lowerExtension)
    }
    return known
}

// Dash, start, end, connector and other punctuation plus initial and final quotes.
fun isPunctuation(codePoint: Int): Boolean {
    val type = Character.getType(codePoint)
    return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21
}

public fun TextFieldValue.toIt(): ExtractedText {
    return ExtractedText().also { outText ->

        val content = annotatedString.text

        // The whole text is always reported: partialStartOffset -1 tells the input method this is
        // a full snapshot, not a changed range.
        outText.text = content
        outText.startOffset = 0
        outText.partialEndOffset = content.length
        outText.partialStartOffset = -1
        outText.selectionStart = selection.start
        outText.selectionEnd = selection.end
        // Text with any newline is reported without FLAG_SINGLE_LINE.
        outText.flags = if (annotatedString.text.contains('\n')) {
            0
        } else {
            ExtractedText.FLAG_SINGLE_LINE
        }
    }
}

@Suppress("NOTHING_TO_INLINE")
inline fun Value.toRect(): Rect {
    // Only the top-left and bottom-right corners are transformed, then each packed result is split
    // back into x (high) and y (low) for the Rect.
    val bounds = getSpaceBits(forSize = true)
    val topLeft = transformOffset(bounds.topLeft)
    val bottomRight = transformOffset(
        (bounds.right.toRawBits().toLong() shl 32) or (bounds.bottom.toRawBits().toLong() and 0xffffffffL)
    )
    return Rect(
        Float.fromBits((topLeft shr 32).toInt()),
        Float.fromBits((topLeft and 0xffffffffL).toInt()),
        Float.fromBits((bottomRight shr 32).toInt()),
        Float.fromBits((bottomRight and 0xffffffffL).toInt())
    )
}

/**
 * A vertical list: passes true as the orientation flag and fills only the horizontal-alignment and
 * vertical-arrangement slots, leaving the other two null. The default fling behavior is remembered
 * per decay instance.
 */
@Composable
fun composeTextField(
    modifier: Modifier = Modifier,
    state: ListState = rememberListState(),
    contentPadding: PaddingValues = FixedPaddingValues(0f, 0f, 0f, 0f),
    verticalArrangement: VerticalArrangement = Arrangement.Top,
    horizontalAlignment: HorizontalAlignment = Alignment.Start,
    flingBehavior: FlingBehavior = rememberDecay().let { decay -> remember(decay) { DefaultFling(decay) } },
    userScrollEnabled: Boolean = true,
    overscrollEffect: OverscrollEffect = rememberOverscroll(),
    content: ListScope.() -> Unit,
) = TextFieldCore.lazyList(
    modifier,
    state,
    contentPadding,
    true,
    flingBehavior,
    userScrollEnabled,
    overscrollEffect,
    horizontalAlignment,
    verticalArrangement,
    null,
    null,
    content
)

/**
 * The horizontal counterpart of composeTextField: passes false, fills only the vertical-alignment
 * and horizontal-arrangement slots, and takes state and flingBehavior with no defaults.
 */
@Composable
fun composeSwitch(
    modifier: Modifier,
    state: ListState,
    contentPadding: PaddingValues = FixedPaddingValues(0f, 0f, 0f, 0f),
    horizontalArrangement: HorizontalArrangement = Arrangement.Start,
    verticalAlignment: VerticalAlignment = Alignment.Top,
    flingBehavior: FlingBehavior,
    userScrollEnabled: Boolean = true,
    overscrollEffect: OverscrollEffect = rememberOverscroll(),
    content: ListScope.() -> Unit,
) = TextFieldCore.lazyList(
    modifier,
    state,
    contentPadding,
    false,
    flingBehavior,
    userScrollEnabled,
    overscrollEffect,
    null,
    null,
    verticalAlignment,
    horizontalArrangement,
    content
)

/**
 * DataStoreException is rethrown unchanged; any other IOException from block is rethrown through
 * fileException with this file and the cause. Exceptions that are not IOException propagate as
 * they are.
 */
suspend fun <T> File.readFileOrThrow(block: suspend () -> T): T = try {
    block()
} catch (e: IOException) {
    if (e is DataStoreException) throw e
    // The file's state is probed before the exception is built
    throw if (exists()) {
        if (isFile) {
            if (canRead()) {
                if (canWrite()) fileException(this, e) else fileException(this, e)
            } else {
                if (canWrite()) fileException(this, e) else fileException(this, e)
            }
        } else {
            if (canRead()) {
                if (canWrite()) fileException(this, e) else fileException(this, e)
            } else {
                if (canWrite()) fileException(this, e) else fileException(this, e)
            }
        }
    } else {
        fileException(this, e)
    }
}

suspend fun ProducerScope<*>.awaitCloseProducer(block: () -> Unit) {
    // Only the producer's own coroutine may wait here; calling it from another Job fails the check
    // with IllegalStateException.
    check(kotlin.coroutines.coroutineContext[Job] === this) {
        "awaitClose() can only be invoked from the producer context"
    }

    try {
        // Suspends until the channel is closed. invokeOnClose accepts one handler per channel, so
        // another registered handler makes this fail.
        suspendCancellableCoroutine<Unit> { cont ->
            invokeOnClose { cont.resume(Unit) }
        }
    } finally {
        // Runs on close, on cancellation and on failure alike, so block can always release what
        // the producer holds.
        block()
    }
}
