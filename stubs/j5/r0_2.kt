/* Facades: Compose UI's TextLayoutResult under its obfuscated name, over the real result (`real`): `a` its layout
 * input ([q0_2]: b the style, f the overflow), `b` its multi-paragraph ([v_2]: d(offset) the line of an offset,
 * d and e its width and height, c whether it exceeded its max lines; statics j and i paint it with a brush or a
 * color), `c` its size, packed (width in the high 32 bits), h(start, end) the path around a range. */
package j5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.TextOverflow

class r0_2(real: TextLayoutResult) : text.layout.TextLayoutResult(real) {
    @JvmField val a = q0_2(real.layoutInput)
    @JvmField val b = v_2(real.multiParagraph)
    @JvmField val c: Long = real.size.width.toLong() shl 32 or (real.size.height.toLong() and 0xffffffffL)

    fun h(start: Int, end: Int) = real.getPathForRange(start, end)

    override fun equals(other: Any?) = other is r0_2 && other.real == real
    override fun hashCode() = real.hashCode()
}

class q0_2(real: androidx.compose.ui.text.TextLayoutInput) {
    @JvmField val b = u0_2(real.style)
    @JvmField val f = when (real.overflow) {
        TextOverflow.Clip -> 1
        TextOverflow.Ellipsis -> 2
        TextOverflow.Visible -> 3
        else -> 4
    }
}

class v_2(@JvmField val real: androidx.compose.ui.text.MultiParagraph) {
    @JvmField val d = real.width
    @JvmField val e = real.height
    @JvmField val c = real.didExceedMaxLines

    fun d(offset: Int): Int = real.getLineForOffset(offset)

    companion object {
        @JvmStatic fun j(p: v_2, canvas: f4.s_2, brush: f4.q_2, alpha: Float, shadow: f4.o0_2?, decoration: u5.l_2?, style: h4.e_2?) =
            p.real.paint(canvas.real, brush.brush, alpha, shadow?.shadow, decoration?.decoration, style?.drawStyle)

        @JvmStatic fun i(p: v_2, canvas: f4.s_2, color: Long, shadow: f4.o0_2?, decoration: u5.l_2?, style: h4.e_2?) =
            p.real.paint(canvas.real, Color(color.toULong()), shadow?.shadow, decoration?.decoration, style?.drawStyle)
    }
}
