// Compose material3 facade: the typography tokens (the baseline styles) under an invented name.
package tokens

import androidx.compose.material3.Typography
import text.TextStyle

/**
 * Each style comes from a default Typography(), whose defaults material3 takes from these tokens,
 * wrapped in text.TextStyle.
 */
object TypographyTokens {
    private val base = Typography()
    @JvmField val displayLarge = TextStyle(base.displayLarge)
    @JvmField val displayMedium = TextStyle(base.displayMedium)
    @JvmField val displaySmall = TextStyle(base.displaySmall)
    @JvmField val headlineLarge = TextStyle(base.headlineLarge)
    @JvmField val headlineMedium = TextStyle(base.headlineMedium)
    @JvmField val headlineSmall = TextStyle(base.headlineSmall)
    @JvmField val titleLarge = TextStyle(base.titleLarge)
    @JvmField val titleMedium = TextStyle(base.titleMedium)
    @JvmField val titleSmall = TextStyle(base.titleSmall)
    @JvmField val bodyLarge = TextStyle(base.bodyLarge)
    @JvmField val bodyMedium = TextStyle(base.bodyMedium)
    @JvmField val bodySmall = TextStyle(base.bodySmall)
    @JvmField val labelLarge = TextStyle(base.labelLarge)
    @JvmField val labelMedium = TextStyle(base.labelMedium)
    @JvmField val labelSmall = TextStyle(base.labelSmall)
}
