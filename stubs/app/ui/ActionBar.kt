// Compose material3 facade: IconKt.Icon (an ImageVector) under the invented names some of the
// code uses; each is app.ui.q3_2.b.
package app.ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object ActionBar {
    @JvmStatic fun Icon(icon: l4.f_2, description: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        q3_2.b(icon, description, modifier, tint, composer, changed, defaults)

    @JvmStatic fun icon(icon: l4.f_2, description: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        Icon(icon, description, modifier, tint, composer, changed, defaults)

    /**
     * IconButton here only draws the icon by forwarding to Icon; material3's IconButton takes an
     * onClick handler and wraps its content in a clickable button, which this one does not.
     */
    @JvmStatic fun IconButton(icon: l4.f_2, description: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        Icon(icon, description, modifier, tint, composer, changed, defaults)

    @JvmStatic fun actionButton(icon: l4.f_2, description: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        Icon(icon, description, modifier, tint, composer, changed, defaults)

    @JvmStatic fun Render(icon: l4.f_2, description: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        Icon(icon, description, modifier, tint, composer, changed, defaults)

    @JvmStatic fun render(icon: l4.f_2, description: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        Icon(icon, description, modifier, tint, composer, changed, defaults)

    @JvmStatic fun show(icon: l4.f_2, description: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        Icon(icon, description, modifier, tint, composer, changed, defaults)

    @JvmStatic fun TopBarAction(icon: l4.f_2, description: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        Icon(icon, description, modifier, tint, composer, changed, defaults)
}
