// Compose foundation facade: MutableInteractionSource under its obfuscated name; a real source is
// wrapped by [wrap] (as an interaction.Fetcher, its second name); a and b are emit and tryEmit, taking the interaction facades of l_2.kt.
package d2

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource

interface j_2 : MutableInteractionSource {
    /** emit */
    suspend fun a(interaction: Interaction) = emit(real(interaction))

    /** tryEmit */
    fun b(interaction: Interaction) = tryEmit(real(interaction))

    /** interactions */
    val a: kotlinx.coroutines.flow.Flow<Interaction> get() = interactions

    companion object {
        @JvmStatic fun wrap(source: MutableInteractionSource): j_2 = source as? j_2 ?: object : interaction.Fetcher, MutableInteractionSource by source {}
    }
}
