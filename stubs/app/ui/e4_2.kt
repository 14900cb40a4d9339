// Compose material3 facade: an R8-merged class under this name; a is ListItem, handed on to the
// ListItem facade e3.e4_2 with the same arguments and mask; b lays out a dialog's parts (icon, title, content,
// then the dismiss and confirm buttons in a row at the end), as material3's AlertDialog content does.
@file:JvmName("e4_2")
package app.ui

import androidx.compose.runtime.Composer
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier
import f2.run
import f2.slot

fun a(headline: Function2<*, *, *>, modifier: Modifier?, supporting: Function2<*, *, *>?, leading: Function2<*, *, *>?,
      trailing: Function2<*, *, *>?, colors: Any?, tonal: Float, shadow: Float, composer: Composer, changed: Int, defaults: Int) =
    e3.a(headline, modifier, supporting, leading, trailing, colors, tonal, shadow, composer, changed, defaults)

fun b(title: Function2<*, *, *>?, icon: Function2<*, *, *>?, content: Function2<*, *, *>?, confirm: Function2<*, *, *>?,
      dismiss: Function2<*, *, *>?, composer: Composer, changed: Int) = composer.run {
    Column {
        slot(icon)?.invoke()
        slot(title)?.invoke()
        slot(content)?.invoke()
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
            slot(dismiss)?.invoke()
            slot(confirm)?.invoke()
        }
    }
}
