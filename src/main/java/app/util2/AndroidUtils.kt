/*
 * Collects standalone helpers for the app: Compose text units turned into pixels and native text
 * spans, a recursive Storage Access Framework folder scan that builds a ScannedFolder tree,
 * bounded reads of ZIP parts, length-prefixed ByteBuffer framing, Coil bitmap transformations,
 * CameraX dynamic range matching, and argument and state checks that throw on bad input. Most
 * functions are stateless; the only shared mutable state is minLogLevel, which isLoggable reads on
 * every call. Folder scans start at resolveTreeFolder, which works out the root document id and
 * display name and then calls listDocumentTree at depth 0.
 */
@file:JvmName("AndroidUtils")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package app.util2

import android.content.Context
import android.database.SQLException
import android.graphics.Bitmap
import android.hardware.camera2.CameraCharacteristics
import android.net.Uri
import android.opengl.Matrix
import android.os.Build
import android.os.LocaleList
import android.provider.DocumentsContract
import android.text.Spannable
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.LocaleSpan
import android.text.style.RelativeSizeSpan
import android.util.Log
import android.view.inputmethod.ExtractedText
import androidx.camera.camera2.pipe.CameraMetadata
import androidx.camera.camera2.pipe.UnsafeWrapper
import androidx.camera.core.CameraInfo
import androidx.camera.core.DynamicRange
import androidx.camera.core.impl.CameraInfoInternal
import androidx.collection.MutableIntObjectMap
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.produceState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.DensityWithConverter
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.LinearFontScaleConverter
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import androidx.sqlite.SQLiteConnection
import app.crypto.HkdfSha256
import app.crypto.StreamingCipher
import app.docx.TextDecoding
import app.model.DocumentDetector
import app.importer.ScannedFolder
import io.github.ixreto.aisafe.domain.model.MediaType
import functions.Invoker2
import coil3.BitmapImage
import coil3.EventListener
import coil3.asDrawable
import coil3.asImage
import coil3.intercept.EngineInterceptor.ExecuteResult
import coil3.request.ImageRequest
import coil3.request.Options
import coil3.request.allowConversionToBitmap
import coil3.request.bitmapConfig
import coil3.request.transformations
import coil3.size.Precision
import coil3.util.DrawableUtils
import com.google.common.base.Preconditions
import java.io.FileNotFoundException
import java.io.IOException
import java.io.InputStream
import java.nio.ByteBuffer
import java.nio.charset.StandardCharsets
import java.util.Collections
import java.util.Locale
import java.util.zip.ZipInputStream
import kotlin.collections.builders.SetBuilder
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.math.roundToInt
import kotlin.reflect.KClass
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.StateFlow

// Priorities at or above this level are always treated as loggable.
var minLogLevel = 3

/**
 * Because e is declared as Invoker2?, the is-check fails only for null, so a null argument is the
 * only input that throws.
 */
fun checkType(e : Invoker2?) {
    if (e !is Invoker2)
        throw d7.u_2(0)
}

/**
 * Folds the high 32 bits into the low 32 by XOR and then truncates. For example, 0x1_0000_0001
 * becomes 0x1_0000_0000 after the XOR and then 0 as an Int.
 */
fun hashLong(value : Long) : Int { return (value xor (value ushr 32)).toInt() }

/**
 * Returns true if either the manufacturer or the brand string equals name, ignoring case.
 */
fun matchesManufacturerOrBrand(name : String) : Boolean {
    return Build.MANUFACTURER.equals(name, ignoreCase = true) ||
            Build.BRAND.equals(name, ignoreCase = true)
}

/**
 * With minLogLevel at 3, any priority of 3 or above passes without consulting the platform. Lower
 * priorities fall back to the per-tag Log.isLoggable check, which short-circuiting skips in the
 * first case.
 */
fun isLoggable(priority : Int, tag : String) : Boolean {
    return minLogLevel <= priority || Log.isLoggable(tag, priority)
}

/**
 * Three independent signals count: SOC_MANUFACTURER reporting Spreadtrum (read only on API 31+,
 * where the field exists), a hardware name starting with "ums", or an Itel device whose hardware
 * starts with "sp". The hardware name is lowercased once so both prefix checks ignore case.
 */
fun isUnisocLegacy() : Boolean {
    val hw = Build.HARDWARE.lowercase()
    return (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S &&
            "Spreadtrum".equals(Build.SOC_MANUFACTURER, ignoreCase = true)) ||
            hw.startsWith("ums") ||
            (matchesManufacturerOrBrand("Itel") && hw.startsWith("sp"))
}

/**
 * Counting Unicode space characters as well means a no-break space (U+00A0), which
 * Character.isWhitespace rejects, still matches.
 */
fun isWhitespaceOrSpace(c : Char) : Boolean { return Character.isWhitespace(c) || Character.isSpaceChar(c) }

/**
 * Rotates m in place by amount degrees about the z axis, pivoting on the texture centre (0.5,
 * 0.5). The translations move the pivot there and back; without them the rotation would turn about
 * the corner (0, 0).
 */
fun rotateTexMatrix(m: FloatArray, amount: Float) {
    Matrix.translateM(m, 0, 0.5f, 0.5f, 0f)
    Matrix.rotateM(m, 0, amount, 0f, 0f, 1f)
    Matrix.translateM(m, 0, -0.5f, -0.5f, 0f)
}

/**
 * Mirrors m in place about the horizontal line v = 0.5, so v = 0 maps to 1 and v = 1 maps to 0.
 * The x translation is zero, so u is left untouched.
 */
fun flipTexMatrix(m: FloatArray) {
    Matrix.translateM(m, 0, 0f, 0.5f, 0f)
    Matrix.scaleM(m, 0, 1f, -1f, 1f)
    Matrix.translateM(m, 0, -0f, -0.5f, 0f)
}

/**
 * Streams only the named parts of a ZIP archive into memory, up to 64 MiB
 * per part. Returns name -> bytes for the parts found.
 */
fun readZipEntries(stream: InputStream, names: Set<String>): HashMap<String, ByteArray> {
    val out = HashMap<String, ByteArray>()
    val zip = ZipInputStream(stream)
    while (true) {
        // nextEntry returns null at the end of the archive, which ends the loop.
        val entry = zip.nextEntry ?: break
        // Entries that were not requested are never read; advancing to the next entry moves past
        // their data.
        if (entry.name !in names) continue
        // 67108864 is 64 × 1024 × 1024. A part that reaches the limit aborts the whole read
        // instead of storing truncated bytes.
        val limited = TextDecoding.readLimited(zip, 67108864); val bytes = limited.s as ByteArray; val clipped = limited.X as Boolean
        if (clipped) throw IOException("Document part too large")
        out[entry.name] = bytes
        // Stops as soon as every requested name has been found, so later entries are not scanned.
        // Names absent from the archive are simply missing from the result.
        if (out.size == names.size) break
    }
    return out
}

/**
 * Converts a text unit to pixels for native Android text APIs.
 *
 * @param unit text unit to convert
 * @param fontSize fallback font size when [unit] is unspecified
 * @param density density used to resolve density independent units
 */
fun toPixels(unit : TextUnit, fontSize : Float, density : Density) : Float {
    if (unit == TextUnit.Unspecified) return fontSize
    // Sp goes through density, so font scale and screen density both apply. Em multiplies
    // fontSize, so 1.5.em with fontSize 20 gives 30. Any other unit type yields NaN.
    return when (unit.type) {
        TextUnitType.Sp -> with(density) { unit.toPx() }
        TextUnitType.Em -> unit.value * fontSize
        else -> Float.NaN
    }
}

/**
 * Unlike toPixels, this has no Unspecified early return, so an unspecified unit yields NaN.
 */
fun toPixelsScaled(unit: TextUnit, fontSize: Float, density: Density) : Float =
    when (unit.type) {
        TextUnitType.Sp ->
            if (!(density.fontScale > 1.05)) {
                with(density) { unit.toPx() }
            } else {
                // Above 1.05, the size is kept proportional to the already converted base font.
                // For example, if fontSize is 32 px and converts back to 16 sp, then 24.sp gives
                // 24 / 16 × 32 = 48 px.
                val specifiedSp = with(density) { fontSize.toSp() }.value
                (unit.value / specifiedSp) * fontSize
            }
        TextUnitType.Em ->
            unit.value * fontSize
        else ->
            Float.NaN
    }

fun resolveTreeFolder(context : Context, treeUri : Uri, includeAudio : Boolean) : ScannedFolder {
    // The non-null assertion makes a null tree document id fail here before any query runs.
    val treeDocId = DocumentsContract.getTreeDocumentId(treeUri)!!
    val rootUri = DocumentsContract.buildDocumentUriUsingTree(treeUri, treeDocId)

    // Display name of the folder the user picked.
    val rootName = runCatching {
        // Any exception from the query is swallowed. A missing or blank name falls back to the
        // text after the last ':' and then the last '/' of the id, so "primary:Music/Rock" gives
        // "Rock"; if that is also blank, "Import" is used.
        context.contentResolver.query(rootUri, arrayOf(DocumentsContract.Document.COLUMN_DISPLAY_NAME), null, null, null)
            ?.use { c -> if (c.moveToFirst()) c.getString(0) else null }
    }.getOrNull()?.takeIf { it.isNotBlank() }
        ?: treeDocId.substringAfterLast(':').substringAfterLast('/').ifBlank { "Import" }

    return listDocumentTree(context, treeUri, treeDocId, rootName, includeAudio, depth = 0)
}

fun listDocumentTree(
    context : Context,
    treeUri : Uri,
    parentDocId : String,
    name : String,
    includeAudio : Boolean,
    depth : Int,
) : ScannedFolder {
    val resolver = context.contentResolver
    val files = ArrayList<Uri>()
    val subdirectories = ArrayList<Pair<String, String>>()
    // Counts rejected files in this folder plus those reported by subfolders that are dropped.
    var skipped = 0

    // Lists only direct children; nested folders are reached by recursing below.
    val childrenUri = DocumentsContract.buildChildDocumentsUriUsingTree(treeUri, parentDocId)
    val projection = arrayOf(
        DocumentsContract.Document.COLUMN_DOCUMENT_ID,
        DocumentsContract.Document.COLUMN_DISPLAY_NAME,
        DocumentsContract.Document.COLUMN_MIME_TYPE,
    )
    // The cursor is closed by use. The elvis branch fires only when query returns null, because
    // the use block's value is Unit.
    resolver.query(childrenUri, projection, null, null, null)?.use { cursor ->
        while (cursor.moveToNext()) {
            // Rows without a document id are dropped without being counted as skipped.
            val docId = cursor.getString(0) ?: continue
            val childName = cursor.getString(1) ?: ""
            // Nameless entries and dot-prefixed hidden entries are ignored and not counted as
            // skipped.
            if (childName.isEmpty() || childName.startsWith(".")) continue
            val mime = cursor.getString(2)
            // Directories are only recorded here. Recursion happens after the cursor is closed, so
            // only one cursor is open per level at a time.
            if (mime == DocumentsContract.Document.MIME_TYPE_DIR) {
                subdirectories.add(Pair(docId, childName))
                continue
            }
            // The MIME type is tried first. If it maps to no MediaType, DocumentDetector checks
            // the MIME type and name together.
            val detected = MediaType.fromMime(mime)
                ?: if (DocumentDetector.detectKind(mime, childName) != null) MediaType.DOCUMENT else null // treat as document if recognised
            // Audio is accepted only when includeAudio is set; anything with no detected type is
            // counted as skipped.
            val accepted = detected != null && (detected != MediaType.AUDIO || includeAudio)
            if (accepted) {
                files.add(DocumentsContract.buildDocumentUriUsingTree(treeUri, docId))
            } else {
                skipped++
            }
        }
    } ?: throw FileNotFoundException("Folder not accessible")

    // Subfolders are only descended into up to 16 levels deep.
    val children = if (depth < 16) {
        // Subfolders are visited in case-insensitive name order. A child with no files is removed,
        // but its skipped count is added here, so those files are still reported. Folders beyond
        // depth 16 are neither listed nor counted.
        subdirectories.sortedWith(compareBy(String.CASE_INSENSITIVE_ORDER) { it.second }).mapNotNull { directory ->
            val child = listDocumentTree(context, treeUri, directory.first, directory.second, includeAudio, depth + 1)
            when {
                child.countFiles() > 0 -> child
                else -> { skipped += child.countSkipped(); null }   // drop empty branches
            }
        }
    } else emptyList()

    return ScannedFolder(
        name,
        files,
        ArrayList(children),
        skipped,
    )
}

fun applyColorSpan(spannable: Spannable,
                   color: Color,
                   start: Int,
                   end: Int
) {
    // Color.Unspecified adds no span. Because spans are exclusive at both ends, text inserted at
    // either boundary stays outside the span.
    if (color != Color.Unspecified) {
        spannable.setSpan(
            ForegroundColorSpan(color.toArgb()),
            start,
            end,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
        )
    }
}

fun applyFontSizeSpan(spannable: Spannable,
                      fontSize: TextUnit,
                      density: Density,
                      start: Int,
                      end: Int
) {

    // Sp becomes an absolute size rounded to whole pixels (the false argument marks the value as
    // pixels, not dips). Em becomes a multiplier of the surrounding size, so 1.5.em enlarges text
    // by half. Any other type adds nothing.
    when (fontSize.type) {
        TextUnitType.Sp -> {
            spannable.setSpan(
                AbsoluteSizeSpan(with(density) { fontSize.toPx() }.roundToInt(), false),
                start,
                end,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
            )
        }
        TextUnitType.Em -> {
            spannable.setSpan(
                RelativeSizeSpan(fontSize.value),
                start,
                end,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        else -> {
            // Do nothing
        }
    }
}

fun applyLocaleSpan(spannable: Spannable,
                    localeList: androidx.compose.ui.text.intl.LocaleList?,
                    start: Int,
                    end: Int
)
{
    // A null list adds no span. Otherwise each Compose locale is mapped to its platform Locale,
    // keeping the list order.
    if (localeList != null) {
        val platformLocaleList = LocaleList(
            *localeList.map { it.platformLocale }.toTypedArray()
        )
        spannable.setSpan(
            LocaleSpan(platformLocaleList),
            start,
            end,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
        )
    }
}

/**
 * Returns an immutable one-element set; null is allowed as that element.
 */
fun singletonSet(o : Any?) = Collections.singleton(o)

/**
 * Code 19 with message "busy" gives "Error code: 19, message: busy"; a null message drops the
 * suffix. The Nothing return type lets callers use this in expressions.
 */
fun throwSqlError(code : Int, message : String?) : Nothing {
    throw SQLException(buildString {
        append("Error code: $code")
        if (message != null) append(", message: $message")
    })
}

/**
 * Always reports the whole text as a full snapshot starting at offset 0.
 */
internal fun TextFieldValue.toExtractedText() : ExtractedText = ExtractedText().also {
    it.text = annotatedString.text
    it.startOffset = 0
    it.partialEndOffset = annotatedString.text.length
    it.partialStartOffset = -1 // -1 means the extracted text is not a partial update

    // min and max keep selectionStart ≤ selectionEnd even when the selection was made backwards.
    it.selectionStart = selection.min
    it.selectionEnd = selection.max

    // We don't use FLAG_SINGLE_LINE for multiline editor, otherwise, IME stops sending newlines
    // for Enter key event.
    it.flags = if (!annotatedString.text.contains('\n')) ExtractedText.FLAG_SINGLE_LINE else 0
}

suspend fun transformBitmap(input: ExecuteResult, request: ImageRequest, options: Options, eventListener: EventListener): ExecuteResult {
    val transformations = request.transformations
    // With no transformations, or a non-bitmap image that may not be converted, the input result
    // is returned unchanged.
    if (transformations.isEmpty()) return input
    val image = input.image
    val isBitmapImage = image is BitmapImage
    if (!isBitmapImage && !request.allowConversionToBitmap) return input
    val value = if (image is BitmapImage) {
        val bitmap = image.bitmap
        // A bitmap with no config is treated as ARGB_8888 for the check. If its config is not in
        // ob.n_2.a, it is redrawn with the request's config, size, scale and inexact-precision
        // flag.
        val inputConfig = bitmap.config ?: Bitmap.Config.ARGB_8888
        if (inputConfig in ob.n_2.a) {
            bitmap
        } else {
            DrawableUtils.convertToBitmap(
                image.asDrawable(options.context.resources),
                options.bitmapConfig,
                options.size,
                options.scale,
                options.precision == Precision.INEXACT,
            )
        }
    } else {
        DrawableUtils.convertToBitmap(
            image.asDrawable(options.context.resources),
            options.bitmapConfig,
            options.size,
            options.scale,
            options.precision == Precision.INEXACT,
        )
    }
    eventListener.transformStart(request, value)
    var output = value
    for (transformation in transformations) {
        output = transformation.transform(output, options.size)
        // Checks for cancellation after each step, so a cancelled request throws before running
        // the next transformation.
        coroutineContext.ensureActive()
    }
    eventListener.transformEnd(request, output)
    // Only the image is replaced; the sampling flag, data source and disk cache key are carried
    // over from the input.
    return ExecuteResult(
        output.asImage(),
        input.isSampled,
        input.dataSource,
        input.diskCacheKey,
    )
}

/**
 * A wrapper is unwrapped directly. For CameraInfoInternal, recursion follows implementation until
 * it reaches an object that is its own implementation (compared by identity), which ends with
 * null.
 */
fun <T : Any> resolveDelegate(cameraInfo: CameraInfo, type: KClass<T>): T? = when (cameraInfo) {
    is UnsafeWrapper -> cameraInfo.unwrapAs(type)
    is CameraInfoInternal -> if (cameraInfo.implementation !== cameraInfo) {
        resolveDelegate(cameraInfo.implementation, type)
    } else null
    else -> null
}

fun buildMessage(messageName: String, fields: List<ByteBuffer>): ByteBuffer {
    // The frame is a 4-byte big-endian total length that includes the 8-byte header, then 4 name
    // bytes, then the remaining bytes of each field. Fields of 3 and 5 bytes give a total of 16.
    var totalLen = 8 // header length
    for (i in fields.indices) {
        totalLen += fields[i].remaining()
    }
    val msg = ByteBuffer.allocate(totalLen)
    msg.putInt(totalLen)
    // Only the first 4 UTF-8 bytes of the name are written; a name shorter than 4 bytes makes put
    // throw.
    msg.put(messageName.toByteArray(StandardCharsets.UTF_8), 0, 4)

    for (i in fields.indices) {
        // Each field's position moves to its limit, so the source buffers are consumed.
        msg.put(fields[i])
    }
    // flip sets position 0 and limit to the written length, so the result is ready to read.
    msg.flip()
    return msg
}

fun wrapWithStringHeader(messageName: String, payload: ByteBuffer): ByteBuffer {
    return wrapWithHeader(payload, messageName.toByteArray(StandardCharsets.UTF_8))
}

/**
 * Uses the same frame layout as buildMessage with a single payload. nameBytes must hold at least 4
 * bytes, and the payload is consumed.
 */
fun wrapWithHeader(payload: ByteBuffer, nameBytes: ByteArray): ByteBuffer {
    val msg = ByteBuffer.allocate(payload.remaining() + 8)
    msg.putInt(payload.remaining() + 8)
    msg.put(nameBytes, 0, 4)
    msg.put(payload)
    msg.flip()
    return msg
}

/**
 * Uses the screen density and configured font scale. A nonlinear converter from
 * FontScaleConverterFactory is used when one exists for that scale; otherwise scaling is linear.
 */
fun createDensity(context: Context): Density {
    val fontScale = context.resources.configuration.fontScale
    return DensityWithConverter(
        context.resources.displayMetrics.density,
        fontScale,
        FontScaleConverterFactory.forScale(fontScale)
            ?: LinearFontScaleConverter(fontScale),
    )
}

internal fun requirePositivePx(px: Int) =
    require(px > 0) { "px must be > 0." }

/**
 * val1's bits fill the upper half and val2's the lower. The mask is needed because toLong
 * sign-extends: -1f has raw bits 0xBF800000, which would otherwise set all 32 upper bits.
 */
fun packFloats(val1: Float, val2: Float): Long {
    val v1 = val1.toRawBits().toLong()
    val v2 = val2.toRawBits().toLong()
    return v1 shl 32 or (v2 and 0xFFFFFFFF)
}

fun toBlobBytes(blobId: String) = "vm-blob:$blobId".toByteArray(Charsets.UTF_8)

/**
 * There is no bounds check, so offsets past either array throw an index exception. A byteCount of
 * 0 returns true.
 */
fun regionEquals(aOffset: Int, bOffset: Int, byteCount: Int, a: ByteArray, b: ByteArray): Boolean {
    var k = 0
    while (k < byteCount) {
        if (a[aOffset + k] != b[bOffset + k]) return false
        k++
    }
    return true
}

internal fun SetBuilder<*>.nonEmptyOrDefault(): SetBuilder<*> {
    // build() is called before the size check. An empty builder is replaced by the shared
    // SetBuilder.Empty.
    backing.build()
    return if (backing.size > 0) this else SetBuilder.Empty
}

fun containsCompatibleRange(
    dynamicRangeToTest: DynamicRange,
    fullySpecifiedDynamicRanges: Set<DynamicRange>,
): Boolean {
    // A fully specified range needs an exact member of the set.
    if (dynamicRangeToTest.isFullySpecified) {
        return fullySpecifiedDynamicRanges.contains(dynamicRangeToTest)
    } else {
        // Otherwise the first set member that is compatible counts. Each member must be fully
        // specified, or checkState throws IllegalStateException.
        return fullySpecifiedDynamicRanges.firstOrNull { fullySpecifiedRange ->
            checkState(
                "Fully specified range is not actually fully specified.",
                fullySpecifiedRange.isFullySpecified
            )
            // For example, a range with HDR-unspecified encoding and unspecified bit depth matches
            // HLG_10_BIT but never SDR.
            val bitDepthMatches = dynamicRangeToTest.bitDepth ==
                    DynamicRange.BIT_DEPTH_UNSPECIFIED ||
                    dynamicRangeToTest.bitDepth == fullySpecifiedRange.bitDepth
            // An unspecified encoding matches any encoding; an unspecified HDR encoding
            // matches any encoding except SDR.
            val rangeFormatCompatible =
                dynamicRangeToTest.encoding ==
                        DynamicRange.ENCODING_UNSPECIFIED ||
                        (dynamicRangeToTest.encoding == DynamicRange.ENCODING_HDR_UNSPECIFIED &&
                                fullySpecifiedRange.encoding != DynamicRange.ENCODING_SDR) ||
                        dynamicRangeToTest.encoding == fullySpecifiedRange.encoding

            bitDepthMatches && rangeFormatCompatible
        } != null
    }
}


internal fun requireArgument(message: String?, predicate: Boolean) {
    // A null message becomes the text "null".
    require(predicate) { message.toString() }
}


internal  fun requireTrue( predicate: Boolean) {
    if (!predicate) throw IllegalArgumentException()
}


/**
 * Both bounds are inclusive. Value 0 with lower 1 and upper 10 throws "x is out of range of [1,
 * 10] (too low)".
 */
fun requireInRange(
    value: Int,
    lower: Int,
    upper: Int,
    name: String,
) {
    if (value < lower) {
        val locale = Locale.US
        throw IllegalArgumentException(name + " is out of range of [" + lower + ", " + upper + "] (too low)")
    } else if (value > upper) {
        val locale = Locale.US
        throw IllegalArgumentException(name + " is out of range of [" + lower + ", " + upper + "] (too high)")
    }
}

/**
 * A null lazyMessage gives an exception message of "null". The failure is a NullPointerException,
 * not an IllegalArgumentException.
 */
fun requireNotNull(value: Any?, lazyMessage: String?): Unit {
    if (value == null) {
        val message = lazyMessage.toString()
        throw NullPointerException(message)
    }
}


internal fun checkRange(size: Long, offset: Long, byteCount: Long) {
    // ORing offset and byteCount is negative when either is negative. Comparing size - offset
    // avoids overflowing offset + byteCount. Size 10, offset 8, byteCount 3 leaves 2 < 3 and
    // throws.
    val indexInBounds = offset or byteCount < 0 || offset > size || size - offset < byteCount
    if (indexInBounds) throw ArrayIndexOutOfBoundsException("size=$size offset=$offset byteCount=$byteCount")
}

fun requireValidRadix(radix: Int) {
    // Accepts 2 to 36 inclusive, the digits 0 to 9 plus a to z.
    if (radix !in 2..36) {
        throw IllegalArgumentException("radix $radix was not in valid range ${IntRange(2, 36)}")
    }
}

fun checkState(message: String?, predicate: Boolean) {
    if (!predicate) throw IllegalStateException(message)
}

@Composable
fun <T> StateFlow<T>.collectAsStateWithLifecycle(): State<T> {
    val lifecycleOwner = LocalLifecycleOwner.current
    val initialValue = value
    val lifecycle = lifecycleOwner.lifecycle
    val minActiveState = Lifecycle.State.STARTED
    val context = EmptyCoroutineContext
    // Starts from the flow's current value, so the first composition already has data. Collection
    // runs only while the lifecycle is at least STARTED: it is cancelled below that and restarted
    // on return. Changing the flow or the lifecycle restarts the producer.
    return produceState(initialValue, this, lifecycle, minActiveState, context) {
        lifecycle.repeatOnLifecycle(minActiveState) {
            this@collectAsStateWithLifecycle.collect { this@produceState.value = it }
        }
    }
}

/**
 * collectAsStateWithLifecycle as the Java screens call it, handing over their composer: the flow's
 * value as a state that follows it while the lifecycle is at least STARTED.
 */
@Suppress("UNCHECKED_CAST")
fun rememberStartedState(flow: StateFlow<Any?>, composer: androidx.compose.runtime.Composer): i3.j1_2 {
    val collect: @Composable () -> State<Any?> = { flow.collectAsStateWithLifecycle() }
    val state = (collect as (androidx.compose.runtime.Composer, Int) -> State<Any?>)(composer, 0)
    return i3.j1_2(state as androidx.compose.runtime.MutableState<Any?>)
}

/** The same state under the name DialogsKt's PIN gate calls it by. */
fun collectAsState(flow: StateFlow<Any?>, composer: androidx.compose.runtime.Composer): i3.j1_2 = rememberStartedState(flow, composer)

/** Multiplies two 4x5 color matrices stored row by row. */
fun multiplyColorMatrix(lhs: FloatArray, rhs: FloatArray): FloatArray {
    val result = FloatArray(20)
    for (row in 0 until 4) {
        for (column in 0 until 5) {
            var sum = 0f
            // rhs is treated as a 5×5 matrix whose implicit last row is (0, 0, 0, 0, 1), so only
            // four rows are summed. An identity lhs returns rhs unchanged.
            for (k in 0 until 4) {
                sum += lhs[row * 5 + k] * rhs[k * 5 + column]
            }
            // The fifth column holds the offsets.
            if (column == 4) {
                sum += lhs[row * 5 + 4]
            }
            result[row * 5 + column] = sum
        }
    }
    return result
}

fun concatLongArrays(vararg arrays: LongArray): LongArray {
    // Lengths are summed as a Long, so a total above Int.MAX_VALUE is caught by the check instead
    // of wrapping.
    var length = 0L
    for (array in arrays) {
        length += array.size.toLong()
    }
    val total = length.toInt()
    Preconditions.checkArgument(
        length == total.toLong(),
        "the total number of elements (%s) in the arrays must fit in an int",
        length
    )
    val result = LongArray(total)
    var position = 0
    for (array in arrays) {
        // The arrays are copied in argument order.
        System.arraycopy(array, 0, result, position, array.size)
        position += array.size
    }
    return result
}

fun concatBuffers(vararg buffers: ByteBuffer): ByteBuffer {
    var total = 0
    for (buffer in buffers) {
        total += buffer.remaining()
    }
    val result = ByteBuffer.allocate(total)
    // Copies each buffer's remaining bytes in argument order, which consumes the source buffers.
    for (buffer in buffers) {
        result.put(buffer)
    }
    result.flip()
    return result
}

fun logError(tag: String) {
    isLoggable(6, tag)
}

fun reportError(tag: String) {
    isLoggable(6, tag)
}


/**
 * Identity is checked first, so null equals null. A null receiver against a non-null value returns
 * false without calling equals.
 */
fun Any?.equalsNullSafe(other: Any?): Boolean = this === other || (this != null && this.equals(other))

fun charsMatch(a: Char, b: Char, ignoreCase: Boolean): Boolean {
    if (a == b) return true
    if (!ignoreCase) return false
    val upperA = a.uppercaseChar()
    val upperB = b.uppercaseChar()
    // Compares the uppercase forms and then their lowercase forms, catching characters whose
    // uppercase forms differ but whose lowercase forms agree.
    return upperA == upperB || upperA.lowercaseChar() == upperB.lowercaseChar()
}

fun SQLiteConnection.executeSql(sql: String) {
    // Steps the statement once and then closes it, so a query returning rows executes only its
    // first step.
    prepare(sql).use { it.step() }
}

internal fun deriveBackupKey(backupKey: ByteArray): StreamingCipher {
    // The derived key array is zero-filled once the cipher constructor returns or throws.
    val key= HkdfSha256.derive("vm-backup-v2", backupKey)
    return try { StreamingCipher(key) } finally { key.fill(0) }
}

fun getDynamicRanges(cameraMetadata: CameraMetadata): t6.f_2 {
    var availableProfiles: t6.f_2? = null
    // Below API 33, or when the metadata has no profiles, the u.d_2.a fallback is returned.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        availableProfiles = cameraMetadata[CameraCharacteristics.REQUEST_AVAILABLE_DYNAMIC_RANGE_PROFILES]
            ?.let {
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                    throw IllegalStateException(
                        "DynamicRangeProfiles can only be converted to " +
                                "DynamicRangesCompat on API ${Build.VERSION_CODES.TIRAMISU} or higher. " +
                                "is not supported on API ${Build.VERSION.SDK_INT} " +
                                "(requires API ${Build.VERSION_CODES.TIRAMISU})"
                    )
                }
                t6.f_2(2, u.c_2(it))
            }
    }

    return availableProfiles ?: u.d_2.a
}

fun createRun(
    runFactory: j2.g0_2,
    itemIndex: Int,
    time: Constraints,
    paintCache: k2.r_2,
    bidiRunId: Long,
    layoutInput: y3.h_2,
    textMeasurer: LayoutDirection,
    baseLevel: Int,
    runStore: MutableIntObjectMap<List<Placeable>>
    ): k2.h_2 {

    val attrs = paintCache.c(itemIndex)

    // Placeables are measured once per itemIndex and cached in runStore. The cache is keyed only
    // by index, so a later call with different constraints reuses the list measured earlier.
    var items = runStore[itemIndex]

    if (items == null) {
        items = runFactory.a(itemIndex).map { it.measure(time) }

        runStore.put(itemIndex, items)
    }

    return k2.h_2(
        itemIndex,
        baseLevel,
        items,
        bidiRunId,
        attrs,
        layoutInput,
        textMeasurer
    )
}
