@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
/* Facades: Compose UI's text style values under obfuscated names: [k] TextAlign, [l_2] TextDecoration (mask
 * `a`; None, Underline, LineThrough as b, c, d), [a_2] BaselineShift, [q_2] TextIndent. */
package u5

import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration

open class k(@JvmField val a: Int) {
    val align get() = TextAlign(a)
    override fun equals(other: Any?) = other is k && other.a == a
    override fun hashCode() = a
}

class l_2(@JvmField val a: Int) {
    val decoration get() = TextDecoration(a)
    override fun equals(other: Any?) = other is l_2 && other.a == a
    override fun hashCode() = a

    companion object {
        @JvmField val b = l_2(0)
        @JvmField val c = l_2(1)
        @JvmField val d = l_2(2)
    }
}

class a_2(@JvmField val a: Float) {
    val shift get() = androidx.compose.ui.text.style.BaselineShift(a)
}

/** TextIndent(firstLine, restLine), both packed TextUnits */
class q_2(firstLine: Long, restLine: Long) {
    @JvmField val real = androidx.compose.ui.text.style.TextIndent(androidx.compose.ui.unit.TextUnit(firstLine), androidx.compose.ui.unit.TextUnit(restLine))

    /** firstLine and restLine, packed (app.edit.ToolbarLambda kind 28, TextIndent's saver) */
    @JvmField val a = firstLine
    @JvmField val b = restLine
}
