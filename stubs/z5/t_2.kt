/* Facade: Compose UI's DialogProperties under its obfuscated name (`real`); the project sets only
 * usePlatformDefaultWidth, the first argument marking the others as left at their defaults. */
package z5

import androidx.compose.ui.window.DialogProperties

open class t_2(defaults: Int, usePlatformDefaultWidth: Boolean) {
    @JvmField val real = DialogProperties(usePlatformDefaultWidth = usePlatformDefaultWidth)
    override fun equals(other: Any?) = other is t_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
