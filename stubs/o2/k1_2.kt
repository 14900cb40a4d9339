/* Plain holders: Compose foundation's internal text-field pieces as the first commit's merged lambdas
 * (LambdaDispatcher kinds 4, 7 and 19) read them; nothing in the app builds a text field through them.
 * [k1_2] the layout-result proxy (`a` the layout), [k0_2] the key commands in the library's order,
 * [a1_2] the key input of a field (a its state, b its selection manager, e single line, h its undo
 * manager, k its value callback, l its IME action, a(ops) applies edits through the processor),
 * [t_2] the field's keyboard actions (X.r.b(imeAction) runs the one for an action), [q1_2] the undo
 * manager (a the undo stack, b the redo stack, c the characters held; a(value) records a value),
 * [k] a merged click (kind 12 sends a text classification's RemoteAction). */
package o2

class k1_2(@JvmField val a: j5.r0_2)

enum class k0_2 {
    LEFT_CHAR, RIGHT_CHAR, RIGHT_WORD, LEFT_WORD, NEXT_PARAGRAPH, PREV_PARAGRAPH, LINE_START, LINE_END, LINE_LEFT,
    LINE_RIGHT, UP, DOWN, CENTER, PAGE_UP, PAGE_DOWN, HOME, END, COPY, PASTE, CUT, DELETE_PREV_CHAR,
    DELETE_NEXT_CHAR, DELETE_PREV_WORD, DELETE_NEXT_WORD, DELETE_FROM_LINE_START, DELETE_TO_LINE_END, SELECT_ALL,
    SELECT_LEFT_CHAR, SELECT_RIGHT_CHAR, SELECT_UP, SELECT_DOWN, SELECT_PAGE_UP, SELECT_PAGE_DOWN, SELECT_HOME,
    SELECT_END, SELECT_LEFT_WORD, SELECT_RIGHT_WORD, SELECT_NEXT_PARAGRAPH, SELECT_PREV_PARAGRAPH,
    SELECT_LINE_START, SELECT_LINE_END, SELECT_LINE_LEFT, SELECT_LINE_RIGHT, DESELECT, NEW_LINE, TAB, UNDO, REDO,
    CHARACTER_PALETTE;

    /** editsText: whether the command changes the text (app.callbacks.LambdaAdapter kind 26 runs those only in an
     * editable field). */
    val s: Boolean get() = this == PASTE || this == CUT || this in DELETE_PREV_CHAR..DELETE_TO_LINE_END ||
        this == NEW_LINE || this == TAB || this == UNDO || this == REDO || this == CHARACTER_PALETTE
}

class a1_2(
    @JvmField val a: q0_2,
    @JvmField val b: z2.q0_2,
    @JvmField val e: Boolean,
    @JvmField val h: q1_2?,
    @JvmField val k: ef.c_2,
    @JvmField val l: Int,
    @JvmField val processor: ha.b_2,
) {
    fun a(ops: List<*>) {
        k.d(processor.y(ops))
    }

    /** What app.callbacks.LambdaAdapter kind 26 (the field's hardware-key handler, which nothing in the app builds)
     * reads too: c the value, d editable, f the field's state (a its remembered position), g the offset mapping, i
     * the dead key held back (a), j the key mapping. */
    lateinit var c: o5.w_2
    @JvmField var d: Boolean = true
    @JvmField val f = Slot<Any?>()
    @JvmField var g: Any? = null
    @JvmField val i = Slot<Int?>()
    @JvmField var j: KeyMapping = KeyMapping { null }

    class Slot<T> {
        @JvmField var a: T? = null
    }

    fun interface KeyMapping {
        fun a(event: android.view.KeyEvent): k0_2?
    }
}

class t_2(@JvmField val X: Scope) {
    class Scope(@JvmField val r: Actions)

    class Actions(@JvmField val actions: Map<Int, ef.a_2>) {
        fun b(imeAction: Int): Boolean = actions[imeAction]?.let { it.a(); true } ?: false
    }
}

class q1_2 {
    @JvmField var a: ha.b_2? = null
    @JvmField var b: ha.b_2? = null
    @JvmField var c = 0
    /** forceNextSnapshot: the next value starts a new undo step (app.callbacks.LambdaAdapter kind 26 sets it). */
    @JvmField var e = false

    fun a(value: o5.w_2) {
        if ((a?.Y as o5.w_2?)?.a?.X == value.a.X) return
        a = ha.b_2(25, a, value, false)
        c += value.a.X.length
        b = null
    }
}

class k(@JvmField val kind: Int, @JvmField val target: Any?) : ef.a_2 {
    override fun a(): Any {
        (target as android.app.RemoteAction).actionIntent.send()
        return pe.z_2.a
    }
}
