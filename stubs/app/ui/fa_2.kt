// Compose material3 facade: SwitchKt (Switch) under its obfuscated name, with the real $default
// mask of Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors,
// interactionSource); R8 dropped thumbContent and interactionSource.
@file:JvmName("fa_2")
package app.ui

import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchColors
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import f2.Fn
import f2.mod
import f2.run

fun a(checked: Boolean, onCheckedChange: Function1<*, *>?, modifier: Modifier?, enabled: Boolean, colors: SwitchColors?,
      composer: Composer, changed: Int, defaults: Int) =
    composer.run {
        Switch(checked, onCheckedChange?.let { f -> { v: Boolean -> Fn.call1(f, v) } }, mod(modifier),
            enabled = if (defaults and 16 != 0) true else enabled, colors = colors ?: SwitchDefaults.colors())
    }
