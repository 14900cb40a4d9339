/* Compose UI's IntOffset and Constraints, boxed, under the invented names of ComposeLambda3 kinds
 * 3 to 6: [PackedValue] an offset (x in the high 32 bits), [Dimension] constraints. */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package layout

import androidx.compose.ui.unit.Constraints

class PackedValue(@JvmField val packed: Long)

class Dimension(@JvmField val packed: Long) {
    companion object {
        @JvmStatic fun maxHeight(constraints: Long) = Constraints(constraints).maxHeight
    }
}
