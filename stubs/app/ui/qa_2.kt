// Compose material3 facade: TextFieldKt (the filled TextField for a String) under its obfuscated name. R8 kept
// fourteen of its 23 parameters (the fourth is enabled, the sixth the placeholder); an object left null takes its
// default, and the masks number the real list.
package app.ui

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import f2.mod
import f2.or
import f2.run
import f2.slot

object qa_2 {
    @JvmStatic fun a(value: String, onValueChange: Function1<*, *>, modifier: Modifier?, enabled: Boolean, label: Function2<*, *, *>?,
                     placeholder: Function2<*, *, *>?, leading: Function2<*, *, *>?, options: o2.p0?, actions: o2.o0_2?, singleLine: Boolean,
                     maxLines: Int, minLines: Int, shape: Any?, colors: ga_2?, composer: Composer, changed: Int, changed1: Int, defaults: Int) =
        composer.run {
            val single = defaults.or(17, singleLine, false)
            TextField(value, { f2.Fn.call1(onValueChange, it) }, mod(modifier), enabled = defaults.or(3, enabled, true),
                label = slot(label), placeholder = slot(placeholder), leadingIcon = slot(leading),
                keyboardOptions = options?.options ?: KeyboardOptions.Default, keyboardActions = actions?.actions ?: KeyboardActions.Default,
                singleLine = single, maxLines = if (defaults and (1 shl 18) != 0) (if (single) 1 else Int.MAX_VALUE) else maxLines,
                minLines = defaults.or(19, minLines, 1), shape = (shape as? Shape) ?: TextFieldDefaults.shape,
                colors = colors?.colors ?: TextFieldDefaults.colors())
        }
}
