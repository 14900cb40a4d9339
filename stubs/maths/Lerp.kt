/* Facade: Compose UI's lerp of floats under the invented name the checkbox drawing uses. */
package maths

object Lerp {
    @JvmStatic fun lerp(start: Float, stop: Float, fraction: Float): Float = androidx.compose.ui.util.lerp(start, stop, fraction)
}
