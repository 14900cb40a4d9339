// Compose material3 facade: ListItemKt (ListItem) under its obfuscated name, with the real
// $default mask of ListItem(headlineContent, modifier, overlineContent, supportingContent,
// leadingContent, trailingContent, colors, tonalElevation, shadowElevation); R8 dropped overlineContent. The colours are the real ones or their facade y3_2.
@file:JvmName("e4_2")
package e3

import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemColors
import androidx.compose.material3.ListItemDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import f2.mod
import f2.run
import f2.slot

fun a(headline: Function2<*, *, *>, modifier: Modifier?, supporting: Function2<*, *, *>?, leading: Function2<*, *, *>?,
      trailing: Function2<*, *, *>?, colors: Any?, tonal: Float, shadow: Float, composer: Composer, changed: Int, defaults: Int) =
    composer.run {
        ListItem(slot(headline)!!, mod(modifier), null, slot(supporting), slot(leading), slot(trailing), (colors as? y3_2)?.real ?: colors as? ListItemColors ?: ListItemDefaults.colors(),
            if (defaults and 128 != 0) ListItemDefaults.Elevation else tonal.dp, if (defaults and 256 != 0) ListItemDefaults.Elevation else shadow.dp)
    }
