/* Facade: Compose UI's Density (androidx.compose.ui.unit.Density) under its obfuscated name, Dp values as plain
 * floats; a real Density that reaches the project's code is wrapped once by [wrap]. */
package v5

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

interface c_2 : Density, unit.Density {
    /** density */
    fun b(): Float = density
    /** Dp.toPx() */
    fun C(dp: Float): Float = Dp(dp).toPx()
    /** Dp.roundToPx() */
    fun U(dp: Float): Int = Dp(dp).roundToPx()
    /** Float.toDp() */
    fun B0(px: Float): Float = px.toDp().value
    /** Int.toDp() */
    fun y0(px: Int): Float = px.toDp().value
    /** Float.toDp() under the Int form's name too, as app/ui/TrackDrawLambda calls it */
    fun y0(px: Float): Float = px.toDp().value

    companion object {
        @JvmStatic fun wrap(density: Density): c_2 = density as? c_2 ?: DensityOf(density)
    }
}

class DensityOf(val real: Density) : c_2, Density by real {
    override fun equals(other: Any?) = other is DensityOf && other.real == real
    override fun hashCode() = real.hashCode()
}
