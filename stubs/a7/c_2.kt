/* Facade: Compose UI's Brush.Companion under an R8-merged obfuscated name: `p` is verticalGradient over a list
 * of boxed colors (f4.u_2). */
package a7

import androidx.compose.ui.graphics.Brush

object c_2 {
    @JvmStatic fun p(colors: List<*>): Brush = Brush.verticalGradient(colors.map { (it as f4.u_2).color })
}
