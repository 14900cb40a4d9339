/* Facade: material3's LocalContentColor under its obfuscated name (a). */
package z5

import androidx.compose.material3.LocalContentColor

object l_2 {
    @JvmField val a: app.ui.actions.u_2 = object : app.ui.actions.u_2(LocalContentColor) {}
}
