// Compose material3 facade: TextFieldDefaults under its obfuscated name: a the object, c the
// colours with the given container colours (focused, unfocused, disabled, error; Unspecified
// keeps the default one), b its DecorationBox with what R8 kept of its parameters (as
// app.ui.ScreenContent replays it).
package app.ui

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.input.VisualTransformation
import f2.color
import f2.run
import f2.slot

object la_2 {
    @JvmField val a = this

    @JvmStatic fun c(focused: Long, unfocused: Long, disabled: Long, error: Long, composer: Composer): ga_2 =
        ga_2(composer.run {
            TextFieldDefaults.colors(focusedContainerColor = color(focused), unfocusedContainerColor = color(unfocused),
                disabledContainerColor = color(disabled), errorContainerColor = color(error))
        })

    fun b(value: String, innerTextField: Function2<*, *, *>, enabled: Boolean, singleLine: Boolean, transformation: VisualTransformation,
          interactionSource: InteractionSource, label: Function2<*, *, *>?, shape: Shape, colors: ga_2, padding: PaddingValues,
          container: Function2<*, *, *>, composer: Composer, changed: Int) =
        composer.run {
            TextFieldDefaults.DecorationBox(value, slot(innerTextField)!!, enabled, singleLine, transformation, interactionSource,
                label = slot(label), shape = shape, colors = colors.colors, contentPadding = padding, container = slot(container)!!)
        }
}
