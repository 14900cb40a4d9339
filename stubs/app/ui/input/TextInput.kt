/* Compose UI facades under the invented names DialogsKt uses: [VisualTransformation] (the obfuscated o5.d0_2), its
 * [VisualTransformations].None and the password mask [MaskTransformation]; [TextFieldValue] of a text, a packed
 * selection (app.ui.text.SelectionPacker.TextRange) and the real $default mask, `annotated` its text as j5.g_2;
 * [SelectionPacker] packs a TextRange. All over the real classes. */
package app.ui.input

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.PasswordVisualTransformation

interface VisualTransformation : o5.d0_2

object VisualTransformations {
    @JvmField val None: VisualTransformation = object : VisualTransformation,
        androidx.compose.ui.text.input.VisualTransformation by androidx.compose.ui.text.input.VisualTransformation.None {}
}

class MaskTransformation : VisualTransformation, androidx.compose.ui.text.input.VisualTransformation by PasswordVisualTransformation() {
    override fun equals(other: Any?) = other is MaskTransformation
    override fun hashCode() = MaskTransformation::class.hashCode()
}

class TextFieldValue(@JvmField val real: androidx.compose.ui.text.input.TextFieldValue) {
    constructor(text: String, selection: Long, mask: Int) :
        this(androidx.compose.ui.text.input.TextFieldValue(text, TextRange((selection shr 32).toInt(), selection.toInt())))

    @JvmField val annotated = j5.g_2(real.annotatedString)

    override fun equals(other: Any?) = other is TextFieldValue && other.real == real
    override fun hashCode() = real.hashCode()
}
