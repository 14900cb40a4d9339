// Compose material3 facade: ColorSchemeKt under an invented name: lightScheme and darkScheme are
// lightColorScheme and darkColorScheme with their real $default masks (bit i of the first mask,
// then of the second: parameter i of the real list of 48 roles takes its default). R8 dropped
// onError, errorContainer and onErrorContainer, which take their defaults. The locals are
// LocalColorScheme (e3.w1_2.a).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package app.ui

import androidx.compose.material3.ColorScheme as Real
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.fromToken
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

object ColorSchemes {
    @JvmField val local = e3.w1_2.a
    @JvmField val LocalColorScheme = local
    @JvmField val LOCAL = local
    @JvmField val localColorScheme = local

    /** The colour of a key token in the scheme (ColorScheme.fromToken). */
    @JvmStatic fun resolve(scheme: ColorScheme, token: androidx.compose.material3.tokens.ColorSchemeKeyTokens): Long =
        scheme.real.fromToken(token).value.toLong()

    private fun roles(s: Real) = listOf(s.primary, s.onPrimary, s.primaryContainer, s.onPrimaryContainer, s.inversePrimary, s.secondary,
        s.onSecondary, s.secondaryContainer, s.onSecondaryContainer, s.tertiary, s.onTertiary, s.tertiaryContainer, s.onTertiaryContainer,
        s.background, s.onBackground, s.surface, s.onSurface, s.surfaceVariant, s.onSurfaceVariant, s.surfaceTint, s.inverseSurface,
        s.inverseOnSurface, s.error, s.onError, s.errorContainer, s.onErrorContainer, s.outline, s.outlineVariant, s.scrim, s.surfaceBright,
        s.surfaceContainer, s.surfaceContainerHigh, s.surfaceContainerHighest, s.surfaceContainerLow, s.surfaceContainerLowest, s.surfaceDim,
        s.primaryFixed, s.primaryFixedDim, s.onPrimaryFixed, s.onPrimaryFixedVariant, s.secondaryFixed, s.secondaryFixedDim,
        s.onSecondaryFixed, s.onSecondaryFixedVariant, s.tertiaryFixed, s.tertiaryFixedDim, s.onTertiaryFixed, s.onTertiaryFixedVariant)

    /** The 48 roles: the given ones, or the baseline's where a mask bit is set or R8 dropped the role. */
    private fun resolve(given: LongArray, mask1: Int, mask2: Int, baseline: Real): List<Color> {
        val all = given.take(23) + listOf(0L, 0L, 0L) + given.drop(23)
        val base = roles(baseline)
        return all.mapIndexed { i, v ->
            val dflt = i in 23..25 || (if (i < 32) mask1 and (1 shl i) != 0 else mask2 and (1 shl (i - 32)) != 0)
            when {
                !dflt -> Color(v.toULong())
                i == 19 -> Color(all[0].toULong()) // surfaceTint defaults to primary
                else -> base[i]
            }
        }
    }

    private fun build(c: List<Color>, light: Boolean): ColorScheme = e3.v1_2.of(
        if (light) lightColorScheme(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], c[12], c[13], c[14], c[15],
            c[16], c[17], c[18], c[19], c[20], c[21], c[22], c[23], c[24], c[25], c[26], c[27], c[28], c[29], c[30], c[31], c[32], c[33],
            c[34], c[35], c[36], c[37], c[38], c[39], c[40], c[41], c[42], c[43], c[44], c[45], c[46], c[47])
        else darkColorScheme(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], c[12], c[13], c[14], c[15],
            c[16], c[17], c[18], c[19], c[20], c[21], c[22], c[23], c[24], c[25], c[26], c[27], c[28], c[29], c[30], c[31], c[32], c[33],
            c[34], c[35], c[36], c[37], c[38], c[39], c[40], c[41], c[42], c[43], c[44], c[45], c[46], c[47]))

    /**
     * material3's lightColorScheme takes 48 Color parameters with defaults, while this takes 45
     * packed colours and two masks and returns the app's ColorScheme facade rather than
     * material3's ColorScheme; darkScheme below differs from darkColorScheme in the same way.
     */
    @JvmStatic fun lightScheme(
        c0: Long, c1: Long, c2: Long, c3: Long, c4: Long, c5: Long, c6: Long, c7: Long, c8: Long, c9: Long, c10: Long, c11: Long,
        c12: Long, c13: Long, c14: Long, c15: Long, c16: Long, c17: Long, c18: Long, c19: Long, c20: Long, c21: Long, c22: Long,
        c23: Long, c24: Long, c25: Long, c26: Long, c27: Long, c28: Long, c29: Long, c30: Long, c31: Long, c32: Long, c33: Long,
        c34: Long, c35: Long, c36: Long, c37: Long, c38: Long, c39: Long, c40: Long, c41: Long, c42: Long, c43: Long, c44: Long,
        mask1: Int, mask2: Int,
    ): ColorScheme = build(resolve(longArrayOf(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19,
        c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36, c37, c38, c39, c40, c41, c42, c43, c44),
        mask1, mask2, lightColorScheme()), true)

    @JvmStatic fun darkScheme(
        c0: Long, c1: Long, c2: Long, c3: Long, c4: Long, c5: Long, c6: Long, c7: Long, c8: Long, c9: Long, c10: Long, c11: Long,
        c12: Long, c13: Long, c14: Long, c15: Long, c16: Long, c17: Long, c18: Long, c19: Long, c20: Long, c21: Long, c22: Long,
        c23: Long, c24: Long, c25: Long, c26: Long, c27: Long, c28: Long, c29: Long, c30: Long, c31: Long, c32: Long, c33: Long,
        c34: Long, c35: Long, c36: Long, c37: Long, c38: Long, c39: Long, c40: Long, c41: Long, c42: Long, c43: Long, c44: Long,
        mask1: Int, mask2: Int,
    ): ColorScheme = build(resolve(longArrayOf(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19,
        c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36, c37, c38, c39, c40, c41, c42, c43, c44),
        mask1, mask2, darkColorScheme()), false)
}
