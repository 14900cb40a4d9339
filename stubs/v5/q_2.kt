@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
/* Facade: Compose UI's Velocity under its obfuscated name: `b` x and `c` y of a packed velocity. */
package v5

import androidx.compose.ui.unit.Velocity

object q_2 {
    @JvmStatic fun b(velocity: Long) = Velocity(velocity).x
    @JvmStatic fun c(velocity: Long) = Velocity(velocity).y

    /** Velocity times a factor, packed */
    @JvmStatic fun f(factor: Float, velocity: Long): Long = (Velocity(velocity) * factor).packedValue
}
