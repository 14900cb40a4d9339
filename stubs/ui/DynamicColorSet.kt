// Compose material3 facade: the device's dynamic tonal palette (Android 12 and 13) under an
// invented name; each field is the tone the theme code puts in one role, read from the real
// dynamic dark and light colour schemes.
package ui

import android.content.Context
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.ui.graphics.Color

/**
 * Reads Material 3's dynamic dark and light colour schemes once, when built, and keeps each chosen
 * role as its packed Compose colour bits in a Long field; dynamicDarkColorScheme and
 * dynamicLightColorScheme need Android 12 (API 31) or later.
 */
class DynamicColorSet(context: Context) {
    private val dark = dynamicDarkColorScheme(context)
    private val light = dynamicLightColorScheme(context)
    private fun l(c: Color) = c.value.toLong()

    @JvmField val primaryFixedDim = l(dark.primary)
    @JvmField val onPrimaryDark = l(dark.onPrimary)
    @JvmField val onPrimaryFixedVariant = l(dark.primaryContainer)
    @JvmField val primaryFixed = l(dark.onPrimaryContainer)
    @JvmField val primaryLight = l(light.primary)
    @JvmField val onPrimaryLight = l(light.onPrimary)
    @JvmField val onPrimaryFixed = l(light.onPrimaryContainer)
    @JvmField val secondaryFixedDim = l(dark.secondary)
    @JvmField val onSecondaryDark = l(dark.onSecondary)
    @JvmField val onSecondaryFixedVariant = l(dark.secondaryContainer)
    @JvmField val secondaryFixed = l(dark.onSecondaryContainer)
    @JvmField val secondaryLight = l(light.secondary)
    @JvmField val onSecondaryLight = l(light.onSecondary)
    @JvmField val onSecondaryFixed = l(light.onSecondaryContainer)
    @JvmField val tertiaryFixedDim = l(dark.tertiary)
    @JvmField val onTertiaryDark = l(dark.onTertiary)
    @JvmField val onTertiaryFixedVariant = l(dark.tertiaryContainer)
    @JvmField val tertiaryFixed = l(dark.onTertiaryContainer)
    @JvmField val tertiaryLight = l(light.tertiary)
    @JvmField val onTertiaryLight = l(light.onTertiary)
    @JvmField val onTertiaryFixed = l(light.onTertiaryContainer)
    @JvmField val backgroundDark = l(dark.background)
    @JvmField val onBackgroundDark = l(dark.onBackground)
    @JvmField val surfaceVariantDark = l(dark.surfaceVariant)
    @JvmField val onSurfaceVariantDark = l(dark.onSurfaceVariant)
    @JvmField val onSurfaceDark = l(dark.onSurface)
    @JvmField val onSurfaceLight = l(light.onSurface)
    @JvmField val outlineDark = l(dark.outline)
    @JvmField val outlineLight = l(light.outline)
    @JvmField val scrim = l(dark.scrim)
    @JvmField val surfaceBrightDark = l(dark.surfaceBright)
    @JvmField val surfaceContainerDark = l(dark.surfaceContainer)
    @JvmField val surfaceContainerHighDark = l(dark.surfaceContainerHigh)
    @JvmField val surfaceContainerHighestDark = l(dark.surfaceContainerHighest)
    @JvmField val surfaceContainerLowDark = l(dark.surfaceContainerLow)
    @JvmField val surfaceContainerLowestDark = l(dark.surfaceContainerLowest)
    @JvmField val backgroundLight = l(light.background)
    @JvmField val surfaceContainerLight = l(light.surfaceContainer)
    @JvmField val surfaceContainerHighLight = l(light.surfaceContainerHigh)
    @JvmField val surfaceContainerLowLight = l(light.surfaceContainerLow)
    @JvmField val surfaceContainerLowestLight = l(light.surfaceContainerLowest)
    @JvmField val surfaceDimLight = l(light.surfaceDim)
}
