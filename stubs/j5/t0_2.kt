@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
/* Facades: Compose UI's TextRange ([t0_2], boxed: `a` the packed value; statics b equals, c collapsed, d length, e max,
 * f min, on the packed value)
 * and TextRange(start, end) ([r_2] `b`; `a` a tag handler R8 merged there) under their obfuscated names. */
package j5

import androidx.compose.ui.text.TextRange

class t0_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is t0_2 && other.a == a
    override fun hashCode() = a.hashCode()

    companion object {
        @JvmField val c = 0

        @JvmStatic fun b(range: Long, other: Long) = range == other
        @JvmStatic fun c(range: Long) = TextRange(range).collapsed
        @JvmStatic fun d(range: Long) = TextRange(range).length
        @JvmStatic fun e(range: Long) = TextRange(range).max
        @JvmStatic fun f(range: Long) = TextRange(range).min
    }
}

object r_2 {
    @JvmStatic fun b(start: Int, end: Int) = TextRange(start, end).packedValue

    /** the tag handler the decompiled fromHtml hands Html.fromHtml: unknown tags, its own marker tag included, add nothing */
    @JvmField val a = android.text.Html.TagHandler { _, _, _, _ -> }
}
