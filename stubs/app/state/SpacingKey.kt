/* Facades: Compose UI's font types under second names that the app theme uses: [SpacingKey] FontWeight (SMALL,
 * MEDIUM, LARGE, EMPHASIS: 500, 600, 700, 600), [SpacingToken] FontVariation.Settings, [SpacingEntry] a Font of
 * a weight with variation settings, [SpacingTokens] the FontFamily of such fonts. The project ships no font
 * file, so each font is the device's sans-serif at that weight. */
package app.state

import androidx.compose.ui.text.font.DeviceFontFamilyName
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontVariation

class SpacingKey(weight: Int) : n5.s_2(weight) {
    companion object {
        @JvmField val SMALL = SpacingKey(500)
        @JvmField val MEDIUM = SpacingKey(600)
        @JvmField val LARGE = SpacingKey(700)
        @JvmField val EMPHASIS = SpacingKey(600)
    }
}

class SpacingToken(setting: Any) {
    @JvmField val settings = FontVariation.Settings(setting as FontVariation.Setting)
}

class SpacingEntry(weight: SpacingKey, settings: SpacingToken) {
    @JvmField val font = Font(DeviceFontFamilyName("sans-serif"), weight.weight, variationSettings = settings.settings)
}

class SpacingTokens(entries: List<*>) : n5.u_2(FontFamily(entries.map { (it as SpacingEntry).font }))
