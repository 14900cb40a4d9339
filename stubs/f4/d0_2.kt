/* Facade: Compose UI's GraphicsLayerScopeKt under its obfuscated name: `a` DefaultShadowColor, packed. */
package f4

import androidx.compose.ui.graphics.DefaultShadowColor

object d0_2 {
    @JvmField val a = DefaultShadowColor.value.toLong()
}
