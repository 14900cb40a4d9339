/* Facades: Compose UI's TextForegroundStyle under obfuscated names: [o_2] a() its alpha, b() its color (packed),
 * c() its brush or null; [n_2] `a` is TextForegroundStyle.Unspecified. */
package u5

interface o_2 {
    fun a(): Float
    fun b(): Long
    fun c(): f4.q_2?

    /** A span style's foreground: its brush with its alpha, or its color. */
    class Of(private val style: androidx.compose.ui.text.SpanStyle) : o_2 {
        override fun a() = style.alpha
        override fun b() = style.color.value.toLong()
        override fun c(): f4.q_2? = style.brush?.let { b -> object : f4.q_2() { override val brush = b } }
    }
}

class n_2 private constructor() : o_2 {
    override fun a() = Float.NaN
    override fun b() = androidx.compose.ui.graphics.Color.Unspecified.value.toLong()
    override fun c(): f4.q_2? = null

    companion object {
        @JvmField val a = n_2()
    }
}
