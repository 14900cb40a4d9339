// Compose material3 facade: BadgeKt (Badge) under its obfuscated name. R8 folded the $default
// mask: a colour left 0 is the default one.
@file:JvmName("c0_2")
package e3

import androidx.compose.material3.Badge
import androidx.compose.material3.BadgeDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import f2.color
import f2.mod
import f2.row
import f2.run

fun a(modifier: Modifier?, container: Long, content: Long, body: Function3<*, *, *, *>?, composer: Composer, changed: Int) =
    composer.run {
        val c = color(container, BadgeDefaults.containerColor)
        Badge(mod(modifier), c, color(content, contentColorFor(c)), body?.let(::row))
    }
