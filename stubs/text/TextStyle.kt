/* Facade: Compose UI's TextStyle under a second name that the app theme uses; it is a j5.u0_2 (through the
 * other second names, see textmodel.TextStyle), and `copy` is j5.u0_2's. */
package text

class TextStyle(style: androidx.compose.ui.text.TextStyle) : TextAppearance(style) {
    companion object {
        @JvmStatic fun copy(
            base: j5.u0_2, color: Long, fontSize: Long, fontWeight: n5.s_2?, fontStyle: n5.o_2?, fontFamily: n5.u_2?,
            letterSpacing: Long, shadow: f4.o0_2?, lineHeight: Long, unused: Any?, defaults: Int,
        ) = TextStyle(j5.u0_2.a(base, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, shadow, lineHeight, unused, defaults).style)
    }
}
