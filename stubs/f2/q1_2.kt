// Compose foundation facade: PaddingValues under its obfuscated name (a bottom, b top, in dp); a
// real PaddingValues that reaches the code is wrapped by [wrap].
package f2

import androidx.compose.foundation.layout.PaddingValues

interface q1_2 : layout.InsetValues, layout.Insets, PaddingValues {
    fun a(): Float = calculateBottomPadding().value
    fun b(): Float = calculateTopPadding().value

    companion object {
        @JvmStatic fun wrap(values: PaddingValues): q1_2 = values as? q1_2 ?: object : q1_2, PaddingValues by values {}
    }
}
