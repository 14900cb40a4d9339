// Helpers of the Compose facades in stubs/: the decompiled code calls composables with an
// explicit composer and change masks, so a facade runs its real composable through a composable
// lambda invoked with that composer. The masks of the code were made for the real parameter
// lists, before R8 dropped parameters: a facade reads each default bit at its real position.
package f2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

@Suppress("UNCHECKED_CAST")
fun <T> Composer.run(body: @Composable () -> T): T = ((body as Any) as (Composer, Int) -> T)(this, 0)

/** The value, or the default when bit [bit] of the default mask is set. */
fun <T> Int.or(bit: Int, value: T, default: T): T = if (this and (1 shl bit) != 0) default else value
