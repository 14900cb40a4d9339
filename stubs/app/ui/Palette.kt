// Compose material3 facade: the colour scheme under the invented names ComposeLambda3 reads it by
// (Palettes.LOCAL is LocalColorScheme): accent the primary, muted onSurfaceVariant. ColorScheme
// extends it, so every scheme facade is one.
package app.ui

open class Palette(@JvmField val accent: Long, @JvmField val muted: Long) {
    /** The tint of an icon that is not highlighted (onSurfaceVariant). */
    @JvmField val iconTint: Long = muted
}

object Palettes {
    @JvmField val LOCAL = e3.w1_2.a
}

/** LocalTypography under the name ComposeLambda3 reads it by. */
object TextStyles {
    @JvmField val LOCAL = e3.ob_2.a
}
