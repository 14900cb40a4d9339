/* Compose UI's OffsetMapping under an invented name, over the real one: toTransformed maps an offset of the text
 * to the text shown. */
package app.textinput

class PositionMap(@JvmField val real: androidx.compose.ui.text.input.OffsetMapping) {
    fun toTransformed(offset: Int) = real.originalToTransformed(offset)
}
