/* Facades: Compose UI's ContentScale ([i_2], over a real one) and its Companion ([h_2], fields in the
 * Companion's declaration order: Crop, Fit, FillHeight, FillWidth, Inside, None, FillBounds; but [h_2.e] is FillWidth:
 * the code gives it only to a bitmap's image across the full width of a box of the bitmap's own shape, a document page
 * or the edit and redact previews, whose areas are laid over the box). */
package w4

import androidx.compose.ui.layout.ContentScale

class i_2(@JvmField val real: ContentScale) : ContentScale by real {
    override fun equals(other: Any?) = other is i_2 && other.real == real
    override fun hashCode() = real.hashCode()
}

object h_2 {
    @JvmField val a = i_2(ContentScale.Crop)
    @JvmField val b = i_2(ContentScale.Fit)
    @JvmField val c = i_2(ContentScale.FillHeight)
    @JvmField val d = i_2(ContentScale.FillWidth)
    @JvmField val e = i_2(ContentScale.FillWidth)
    @JvmField val f = i_2(ContentScale.None)
    @JvmField val g = i_2(ContentScale.FillBounds)
}
