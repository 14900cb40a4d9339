// Compose material3 facade: RadioButtonKt (RadioButton) under its obfuscated name, with the real
// $default mask of RadioButton(selected, onClick, modifier, enabled, colors, interactionSource).
@file:JvmName("x6")
package app.ui

import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonColors
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import f2.mod
import f2.run

fun a(selected: Boolean, onClick: Function0<*>?, modifier: Modifier?, enabled: Boolean, colors: RadioButtonColors?, composer: Composer, changed: Int, defaults: Int) =
    composer.run {
        RadioButton(selected, onClick?.let { { it.invoke() } }, mod(modifier), if (defaults and 8 != 0) true else enabled, colors ?: RadioButtonDefaults.colors())
    }
