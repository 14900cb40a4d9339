// Compose foundation facades: KeyboardOptions (p0: the keyboard type and the real $default mask)
// and KeyboardActions (o0_2: onDone, under a mask in which only an unset bit 0 gives it) under
// their obfuscated names, over the real ones.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package o2

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardType

class p0(keyboardType: Int, mask: Int) {
    @JvmField val options = if (mask and 4 != 0) KeyboardOptions.Default else KeyboardOptions(keyboardType = KeyboardType(keyboardType))
}

class o0_2(mask: Int, onDone: Function1<*, *>?) {
    @Suppress("UNCHECKED_CAST")
    @JvmField val actions = if (mask and 1 != 0 || onDone == null) KeyboardActions.Default
        else KeyboardActions(onDone = { f2.Fn.call1(onDone, this) })
}
