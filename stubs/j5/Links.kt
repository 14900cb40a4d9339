/* Facades: Compose UI's link annotations under obfuscated names: [b_2] an AnnotatedString annotation (a range's
 * item), [u_2] LinkAnnotation (a() its styles), [t_2] LinkAnnotation.Url (a the url, b the styles), [s_2]
 * LinkAnnotation.Clickable (a the tag, b the styles), [s0_2] TextLinkStyles (a the style, b focused, c hovered,
 * d pressed, each a j5.m0_2). Each one's [real] is the real value; j5.g_2 adds a link range as one. */
package j5

import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.TextLinkStyles

interface b_2

abstract class u_2 : b_2 {
    abstract fun a(): s0_2?
    abstract val real: LinkAnnotation
}

class t_2(@JvmField val a: String, @JvmField val b: s0_2?) : u_2() {
    override fun a() = b
    override val real: LinkAnnotation.Url get() = LinkAnnotation.Url(a, b?.real)
    override fun equals(other: Any?) = other is t_2 && other.a == a && other.b == b
    override fun hashCode() = a.hashCode() * 31 + b.hashCode()
}

class s_2(@JvmField val a: String, @JvmField val b: s0_2?) : u_2() {
    override fun a() = b
    override val real: LinkAnnotation.Clickable get() = LinkAnnotation.Clickable(a, b?.real, null)
    override fun equals(other: Any?) = other is s_2 && other.a == a && other.b == b
    override fun hashCode() = a.hashCode() * 31 + b.hashCode()
}

class s0_2(@JvmField val a: m0_2?, @JvmField val b: m0_2?, @JvmField val c: m0_2?, @JvmField val d: m0_2?) {
    val real get() = TextLinkStyles(a?.real, b?.real, c?.real, d?.real)
    override fun equals(other: Any?) = other is s0_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
