/* Compose UI facade: Alignment.CenterVertically under an invented name. */
package shapes

object VerticalAlignments {
    @JvmField val CENTER = y3.h_2(androidx.compose.ui.Alignment.CenterVertically)
}
