// Compose material3 facade: Text under the invented name DialogsKt calls it by (app.ui.wa_2.b does the work, its
// textAlign the u5.k facade, here app.ui.geometry.SizeSpec).
package app.ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object TextField {
    @JvmStatic fun Text(text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: n5.s_2?, letterSpacing: Long,
                        textAlign: u5.k?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: j5.u0_2?,
                        composer: Composer, changed: Int, changed1: Int, defaults: Int) =
        wa_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
            style, composer, changed, changed1, defaults)
}
