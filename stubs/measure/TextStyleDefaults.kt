/* Compose UI facade: ContentScale's default for Image (Fit) under the invented name the scan page strip
 * passes it by. */
package measure

import androidx.compose.ui.layout.ContentScale

object TextStyleDefaults {
    @JvmField val Default: ContentScale = ContentScale.Fit
}
