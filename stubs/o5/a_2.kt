/* Plain holders: Compose UI's text-input pieces as the first commit's merged lambdas use them. [a_2] is
 * CommitTextCommand: `text` in place of the range [start, end) (the selection when not given), the cursor
 * after it (cursor > 0) or before it; [a0_2] the input session, a(old, new) the state handed to the keyboard. */
package o5

import androidx.compose.ui.text.AnnotatedString

class a_2(@JvmField val text: String, @JvmField val cursor: Int, @JvmField val start: Int, @JvmField val end: Int) {
    constructor(text: String, cursor: Int) : this(text, cursor, -1, -1)

    fun apply(value: w_2): w_2 {
        val from = if (start >= 0) start else j5.t0_2.f(value.b)
        val to = if (end >= 0) end else j5.t0_2.e(value.b)
        val old = value.a.real
        val at = if (cursor > 0) from + text.length else from
        return w_2(j5.g_2(old.subSequence(0, from) + AnnotatedString(text) + old.subSequence(to, old.length)), j5.r_2.b(at, at), null)
    }
}

open class a0_2() {
    @JvmField var state: w_2? = null

    /** The session a text input registration opens (app.callbacks.MultiLambda kind 11, which nothing builds). */
    constructor(registry: x_2, connection: r_2) : this()

    fun a(old: w_2?, new: w_2) {
        state = new
    }
}
