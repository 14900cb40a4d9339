// Compose material3 facades: the colour-scheme key tokens (ColorSchemeKeyTokens) that the code
// reads under invented names, and a disabled alpha (FilledButtonTokens' label opacity).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package tokens

import androidx.compose.material3.fromToken
import androidx.compose.material3.tokens.ColorSchemeKeyTokens
import androidx.compose.material3.tokens.FilledButtonTokens
import androidx.compose.runtime.Composer

object ColorTokens {
    // app.ui.ColorDefaults.getColors reads these six in the order of material3's default top app
    // bar colours (AppBarTokens), each field that position's token.
    @JvmField val primary = ColorSchemeKeyTokens.Surface // 1: container
    @JvmField val surface = ColorSchemeKeyTokens.SurfaceContainer // 2: scrolled container
    @JvmField val onPrimary = ColorSchemeKeyTokens.OnSurface // 3: navigation icon
    @JvmField val secondary = ColorSchemeKeyTokens.OnSurface // 4: title
    @JvmField val onSecondary = ColorSchemeKeyTokens.OnSurfaceVariant // 5: action icon
    @JvmField val onSurface = ColorSchemeKeyTokens.OnSurfaceVariant // 6: subtitle

    /** The token's colour in the composition's colour scheme. */
    @JvmStatic fun resolve(token: ColorSchemeKeyTokens, composer: Composer): Long =
        (composer.consume(e3.w1_2.a.a) as app.ui.ColorScheme).real.fromToken(token).value.toLong()
}

object AlphaTokens {
    @JvmField val disabled = FilledButtonTokens.DisabledLabelTextOpacity
}
