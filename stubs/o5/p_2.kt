/* Facade: Compose UI's OffsetMapping under its obfuscated name: v is originalToTransformed, s transformedToOriginal. */
package o5

import androidx.compose.ui.text.input.OffsetMapping

interface p_2 : OffsetMapping {
    fun v(offset: Int) = originalToTransformed(offset)
    fun s(offset: Int) = transformedToOriginal(offset)
}
