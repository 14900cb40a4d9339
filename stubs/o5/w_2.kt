@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
/* Facade: Compose UI's TextFieldValue under its obfuscated name: `a` the annotated text, `b` the selection
 * (a packed TextRange), `c` the composition; [real] is the real value. `a(value, text, selection, mask)` is
 * copy, the mask naming the arguments left at their default (1 text, 2 selection, 4 composition). */
package o5

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

class w_2(@JvmField val a: j5.g_2, @JvmField val b: Long, @JvmField val c: Any?) : input.FieldValue(a), Selection {
    val real get() = TextFieldValue(a.real, TextRange(b), c as TextRange?)

    override fun equals(other: Any?) = other is w_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        @JvmStatic fun of(value: TextFieldValue) = w_2(j5.g_2(value.annotatedString), value.selection.packedValue, value.composition)

        @JvmStatic fun a(value: w_2, text: j5.g_2?, selection: Long, defaults: Int) =
            w_2(if (defaults and 1 != 0) value.a else text!!, if (defaults and 2 != 0) value.b else selection, value.c)
    }
}
