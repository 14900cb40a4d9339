// Compose foundation facades: KeyboardOptions (p0: the keyboard type and the real $default mask)
// and KeyboardActions (o0_2: onDone, under a mask in which only an unset bit 0 gives it) under
// their obfuscated names, over the real ones.
package o2

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardType

class p0(keyboardType: Int, mask: Int) {
    @JvmField val options = if (mask and 4 != 0) KeyboardOptions.Default else KeyboardOptions(keyboardType = keyboardTypes[keyboardType])
}

/** The keyboard types by their values (0 unspecified to 9 decimal); the type's constructor is internal to Compose. */
private val keyboardTypes = listOf(KeyboardType.Unspecified, KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone,
    KeyboardType.Uri, KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword, KeyboardType.Decimal)

class o0_2(mask: Int, onDone: Function1<*, *>?) {
    @Suppress("UNCHECKED_CAST")
    @JvmField val actions = if (mask and 1 != 0 || onDone == null) KeyboardActions.Default
        else KeyboardActions(onDone = { f2.Fn.call1(onDone, this) })
}
