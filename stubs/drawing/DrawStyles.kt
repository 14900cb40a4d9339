/* Facades: Compose UI's Fill ([DrawStyle], as the h4.g_2 facade) and Stroke ([StrokeSpec], the h4.h_2 facade with
 * its width) under the names the checkbox drawing uses. */
package drawing

object DrawStyle : h4.e_2() {
    override val drawStyle: androidx.compose.ui.graphics.drawscope.DrawStyle get() = androidx.compose.ui.graphics.drawscope.Fill
}

class StrokeSpec(width: Float, miter: Float, cap: Int, join: Int, defaults: Int) : h4.h_2(width, miter, cap, join, defaults) {
    @JvmField val width: Float = stroke.width
}
