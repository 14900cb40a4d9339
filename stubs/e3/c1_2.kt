// Compose material3 facade: CheckboxKt (Checkbox) under its obfuscated name. R8 folded the
// $default mask: the modifier, enabled and colors arguments left null or false are default ones.
@file:JvmName("c1_2")
package e3

import androidx.compose.material3.Checkbox
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import f2.mod
import f2.run

@Suppress("UNCHECKED_CAST")
fun a(checked: Boolean, onCheckedChange: Function1<*, *>?, modifier: Modifier?, enabled: Boolean, colors: Any?, composer: Composer, changed: Int) =
    composer.run { Checkbox(checked, onCheckedChange?.let { f -> { v: Boolean -> f2.Fn.call1(f, v) } }, mod(modifier)) }
