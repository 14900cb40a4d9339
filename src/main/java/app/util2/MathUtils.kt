/*
 * The editors' small helpers: clamping, the format an edited picture is saved in, and the name of a
 * derived copy ("photo.heic" edited with tag "edit" into jpg: "photo_edit.jpg").
 */
package app.util2

import android.graphics.Bitmap
import app.media2.OutputFormat

object MathUtils {
    fun clamp(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)

    fun clampFloat(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)

    /** PNG and WebP stay lossless or WebP; every other type (JPEG, HEIC, ...) is saved as JPEG. */
    fun outputFormatFor(mimeType: String?): OutputFormat = when (mimeType) {
        "image/png" -> OutputFormat(Bitmap.CompressFormat.PNG, 100, "image/png", "png")
        "image/webp" -> OutputFormat(Bitmap.CompressFormat.WEBP_LOSSY, 90, "image/webp", "webp")
        else -> OutputFormat(Bitmap.CompressFormat.JPEG, 95, "image/jpeg", "jpg")
    }

    fun derivedFileName(name: String, extension: String, tag: String): String =
        name.substringBeforeLast('.', name) + "_" + tag + "." + extension

    fun derivedName(name: String, extension: String, tag: String): String = derivedFileName(name, extension, tag)

    fun editedFileName(name: String, extension: String, tag: String): String = derivedFileName(name, extension, tag)
}
