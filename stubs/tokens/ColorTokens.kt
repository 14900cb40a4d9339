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
    @JvmField val primary = ColorSchemeKeyTokens.Primary
    @JvmField val surface = ColorSchemeKeyTokens.Surface
    @JvmField val onPrimary = ColorSchemeKeyTokens.OnPrimary
    @JvmField val secondary = ColorSchemeKeyTokens.Secondary
    @JvmField val onSecondary = ColorSchemeKeyTokens.OnSecondary
    @JvmField val onSurface = ColorSchemeKeyTokens.OnSurface

    /** The token's colour in the composition's colour scheme. */
    @JvmStatic fun resolve(token: ColorSchemeKeyTokens, composer: Composer): Long =
        (composer.consume(e3.w1_2.a.a) as app.ui.ColorScheme).real.fromToken(token).value.toLong()
}

object AlphaTokens {
    @JvmField val disabled = FilledButtonTokens.DisabledLabelTextOpacity
}
