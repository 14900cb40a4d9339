/* Facade: Compose UI's SolidColor under a second name that some icon and drawing files use; it is an f4.r0_2
 * whose packed color is also `value`; apply(alpha, size, paint) sets a paint to it (Brush.applyTo). */
package graphics

class SolidBrush(@JvmField val value: Long) : f4.r0_2(value) {
    @JvmField val color = value // the border drawing of app.geometry.TaggedLambda case 15 reads it
    fun apply(alpha: Float, size: Long, paint: PaintHandle) = brush.applyTo(androidx.compose.ui.geometry.Size(size), paint.real, alpha)
}
