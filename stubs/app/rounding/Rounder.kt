// Material icon caches under the invented name of an R8-merged icon class: fields that the code
// fills with vectors it builds itself.
package app.rounding

object Rounder {
    @JvmField var printIcon: graphics.vector.ImageVector? = null
}
