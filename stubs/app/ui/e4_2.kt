// Compose material3 facade: an R8-merged class under this name; a is ListItem, handed on to the
// ListItem facade e3.e4_2 with the same arguments and mask.
@file:JvmName("e4_2")
package app.ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

fun a(headline: Function2<*, *, *>, modifier: Modifier?, supporting: Function2<*, *, *>?, leading: Function2<*, *, *>?,
      trailing: Function2<*, *, *>?, colors: Any?, tonal: Float, shadow: Float, composer: Composer, changed: Int, defaults: Int) =
    e3.a(headline, modifier, supporting, leading, trailing, colors, tonal, shadow, composer, changed, defaults)
