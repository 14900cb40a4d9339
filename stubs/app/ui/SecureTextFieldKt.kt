// Compose material3 facade: OutlinedTextField for a String under the invented name DialogsKt gives it
// (SecureTextField); the same call as app.ui.j6_2.a, to which it hands on, with the first commit's own
// function, transformation and keyboard types.
@file:JvmName("SecureTextFieldKt")
package app.ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.VisualTransformation

fun SecureTextField(value: String, onValueChange: functions.Mapper, modifier: Modifier?, enabled: Boolean, style: j5.u0_2?,
                    label: Function2<*, *, *>?, leading: Function2<*, *, *>?, trailing: Function2<*, *, *>?, supporting: Function2<*, *, *>?,
                    isError: Boolean, transformation: VisualTransformation?, options: app.ui.keyboard.KeyboardOptions?, actions: o2.o0_2?,
                    singleLine: Boolean, maxLines: Int, minLines: Int, x16: Any?, x17: Any?, composer: Composer, changed: Int, changed1: Int,
                    defaults: Int) =
    j6_2.a(value, { text: Any? -> onValueChange.transform(text) }, modifier, enabled, style, label, leading, trailing, supporting,
        isError, transformation, options?.options, actions, singleLine, maxLines, minLines, x16, x17, composer, changed, changed1, defaults)
