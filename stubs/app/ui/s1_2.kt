// Compose material3 facade: ChipKt under its obfuscated name: b AssistChip, e FilterChip. A mask
// is the real $default mask; b takes none (R8 folded it), so an argument left null or false
// there is a default one.
package app.ui

import androidx.compose.material3.AssistChip
import androidx.compose.material3.AssistChipDefaults
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.SelectableChipColors
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import f2.click
import f2.mod
import f2.run
import f2.slot

object s1_2 {
    /** AssistChip(onClick, label, modifier, enabled, leadingIcon, shape, colors, elevation, border) */
    @JvmStatic fun b(onClick: Function0<*>, label: Function2<*, *, *>, modifier: Modifier?, enabled: Boolean, leading: Function2<*, *, *>?,
                     shape: Shape?, colors: d1_2?, elevation: f1_2?, border: z1.t_2?, composer: Composer, changed: Int) =
        composer.run {
            AssistChip(click(onClick), slot(label)!!, mod(modifier), true, slot(leading), null, shape ?: AssistChipDefaults.shape,
                colors?.colors ?: AssistChipDefaults.assistChipColors(), elevation?.elevation ?: AssistChipDefaults.assistChipElevation(),
                border?.stroke ?: AssistChipDefaults.assistChipBorder(true))
        }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, colors, ...) */
    @JvmStatic fun e(selected: Boolean, onClick: Function0<*>, label: Function2<*, *, *>, modifier: Modifier?, enabled: Boolean,
                     leading: Function2<*, *, *>?, x6: Any?, x7: Any?, x8: Any?, composer: Composer, changed: Int, defaults: Int) =
        composer.run {
            val on = if (defaults and 16 != 0) true else enabled
            FilterChip(selected, click(onClick), slot(label)!!, mod(modifier), on, slot(leading), null,
                listOf(x6, x7, x8).firstOrNull { it is Shape } as Shape? ?: FilterChipDefaults.shape,
                (listOf(x6, x7, x8).firstOrNull { it is m7_2 } as m7_2?)?.real
                    ?: listOf(x6, x7, x8).firstOrNull { it is SelectableChipColors } as SelectableChipColors? ?: FilterChipDefaults.filterChipColors(),
                border = (listOf(x6, x7, x8).firstOrNull { it is z1.t_2 } as z1.t_2?)?.stroke
                    ?: FilterChipDefaults.filterChipBorder(on, selected))
        }
}
