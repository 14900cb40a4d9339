/* Facade: Compose UI's TextLayoutResult under its obfuscated name, over the real result (`real`); `b` is its
 * multi-paragraph (d gives the line of an offset), `c` its size, packed (width in the high 32 bits). */
package j5

import androidx.compose.ui.text.TextLayoutResult

class r0_2(real: TextLayoutResult) : text.layout.TextLayoutResult(real) {
    @JvmField val b = MultiParagraph(real.multiParagraph)
    @JvmField val c: Long = real.size.width.toLong() shl 32 or (real.size.height.toLong() and 0xffffffffL)

    override fun equals(other: Any?) = other is r0_2 && other.real == real
    override fun hashCode() = real.hashCode()
}

class MultiParagraph(@JvmField val real: androidx.compose.ui.text.MultiParagraph) {
    fun d(offset: Int): Int = real.getLineForOffset(offset)
}
