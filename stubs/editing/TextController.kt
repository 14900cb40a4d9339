/* Compose UI's OffsetMapping under an invented name, over the real one: toIndex maps an offset of the text to the
 * transformed text shown. */
package editing

class TextController(@JvmField val real: androidx.compose.ui.text.input.OffsetMapping) {
    fun toIndex(offset: Int): Int = real.originalToTransformed(offset)
}
