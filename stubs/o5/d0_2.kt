/* Facades: Compose UI's VisualTransformation ([d0_2]), its None ([c0_2] `s`) and PasswordVisualTransformation
 * ([q_2]) under their obfuscated names. */
package o5

import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation

interface d0_2 : VisualTransformation

class VisualTransformationOf(val real: VisualTransformation) : d0_2, VisualTransformation by real {
    override fun equals(other: Any?) = other is VisualTransformationOf && other.real == real
    override fun hashCode() = real.hashCode()
}

class q_2 : d0_2, VisualTransformation by PasswordVisualTransformation() {
    override fun equals(other: Any?) = other is q_2
    override fun hashCode() = q_2::class.hashCode()
}

object c0_2 {
    @JvmField val s: d0_2 = VisualTransformationOf(VisualTransformation.None)
}
