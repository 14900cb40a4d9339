// Compose material3 facade: TextFieldDefaults under its obfuscated name: a the object, c the
// colours with the given container colours (focused, unfocused, disabled, error; Unspecified
// keeps the default one).
package app.ui

import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composer
import f2.color
import f2.run

object la_2 {
    @JvmField val a = this

    @JvmStatic fun c(focused: Long, unfocused: Long, disabled: Long, error: Long, composer: Composer): ga_2 =
        ga_2(composer.run {
            TextFieldDefaults.colors(focusedContainerColor = color(focused), unfocusedContainerColor = color(unfocused),
                disabledContainerColor = color(disabled), errorContainerColor = color(error))
        })
}
