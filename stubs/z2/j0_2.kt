/* Plain holder: Compose foundation's TextFieldPreparedSelection (internal) as LambdaDispatcher kind 7 drives it:
 * h the value, g its text, f the selection being moved (its end moves), c the layout, i the layout proxy, e.a
 * the remembered horizontal position. Moves: i/m a character left/right, d/e to the next/previous word, j/l to
 * the next/previous paragraph, o/n the line's start/end, g(layout, n) n lines down, h(proxy, n) n pages; q sets
 * the selection, p() keeps the original start (a selecting move), a(delete) gives the edits of a delete. */
package z2

import androidx.compose.ui.geometry.Offset

class j0_2(@JvmField val h: o5.w_2, @JvmField val c: j5.r0_2?, @JvmField val i: o2.k1_2?) {
    /** The form app.callbacks.LambdaAdapter kind 26 builds (value, offset mapping, layout proxy, field state). */
    constructor(h: o5.w_2, mapping: Any?, i: o2.k1_2?, state: Any?) : this(h, null, i)

    class State {
        @JvmField var a: Any? = null
    }

    @JvmField val e = State()
    @JvmField val g: j5.g_2 = h.a
    @JvmField var f: Long = h.b

    private val text get() = g.X
    private val end get() = (f and 0xffffffffL).toInt()

    fun f(): Boolean = true

    fun q(start: Int, end: Int) {
        f = j5.r_2.b(start, end)
    }

    fun p() {
        q(j5.t0_2.f(h.b).let { if (h.b.ushr(32).toInt() == it) it else j5.t0_2.e(h.b) }, end)
    }

    fun i() = moveTo(if (j5.t0_2.c(f)) maxOf(end - 1, 0) else j5.t0_2.f(f))
    fun m() = moveTo(if (j5.t0_2.c(f)) minOf(end + 1, text.length) else j5.t0_2.e(f))

    /** the end of the word after the cursor */
    fun d(): Int? {
        var k = end
        while (k < text.length && !text[k].isLetterOrDigit()) k++
        while (k < text.length && text[k].isLetterOrDigit()) k++
        return k
    }

    /** the start of the word before the cursor */
    fun e(): Int? {
        var k = end
        while (k > 0 && !text[k - 1].isLetterOrDigit()) k--
        while (k > 0 && text[k - 1].isLetterOrDigit()) k--
        return k
    }

    fun j() = moveTo(text.indexOf('\n', end + 1).let { if (it < 0) text.length else it })
    fun l() = moveTo(if (end <= 1) 0 else text.lastIndexOf('\n', end - 2).let { if (it < 0) 0 else it + 1 })
    fun o() = moveTo(lineStart())
    fun n() = moveTo(lineEnd())

    fun lineStart(): Int = c?.real?.let { it.getLineStart(it.getLineForOffset(end)) }
        ?: text.lastIndexOf('\n', end - 1).let { if (it < 0) 0 else it + 1 }

    fun lineEnd(): Int = c?.real?.let { it.getLineEnd(it.getLineForOffset(end), true) }
        ?: text.indexOf('\n', end).let { if (it < 0) text.length else it }

    fun g(layout: j5.r0_2, lines: Int): Int {
        val real = layout.real
        val line = (real.getLineForOffset(end) + lines).coerceIn(0, real.lineCount - 1)
        val x = (e.a as Float?) ?: real.getHorizontalPosition(end, true).also { e.a = it }
        return real.getOffsetForPosition(Offset(x, (real.getLineTop(line) + real.getLineBottom(line)) / 2))
    }

    fun h(proxy: o2.k1_2, pages: Int): Int = g(proxy.a, pages * proxy.a.real.lineCount)

    fun a(delete: ef.c_2): List<o5.a_2>? =
        if (!j5.t0_2.c(f)) listOf(o5.a_2("", 1)) else (delete.d(this) as o5.a_2?)?.let { listOf(it) }

    private fun moveTo(offset: Int) = q(offset, offset)
}
