// Compose material3 facade: OutlinedTextFieldKt (OutlinedTextField for a String) under its
// obfuscated name (e3.j6_2 is the same class). R8 dropped readOnly, placeholder, prefix, suffix and one of
// interactionSource, shape and colors (the last two arguments, told apart by type); an object
// left null takes its default, the masks number the real list of 23 parameters.
package app.ui

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.input.VisualTransformation
import f2.mod
import f2.run
import f2.slot

open class j6_2 {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun a(value: String, onValueChange: Function1<*, *>, modifier: Modifier?, enabled: Boolean, style: j5.u0_2?,
                         label: Function2<*, *, *>?, leading: Function2<*, *, *>?, trailing: Function2<*, *, *>?, supporting: Function2<*, *, *>?,
                         isError: Boolean, transformation: VisualTransformation?, options: o2.p0?, actions: o2.o0_2?, singleLine: Boolean,
                         maxLines: Int, minLines: Int, x16: Any?, x17: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int) =
            composer.run {
                val single = if (defaults and (1 shl 17) != 0) false else singleLine
                OutlinedTextField(value, { f2.Fn.call1(onValueChange, it) }, mod(modifier),
                    enabled = if (defaults and 8 != 0) true else enabled, textStyle = style?.style ?: LocalTextStyle.current,
                    label = slot(label), leadingIcon = slot(leading), trailingIcon = slot(trailing), supportingText = slot(supporting),
                    isError = if (defaults and (1 shl 13) != 0) false else isError,
                    visualTransformation = transformation ?: VisualTransformation.None,
                    keyboardOptions = options?.options ?: KeyboardOptions.Default, keyboardActions = actions?.actions ?: KeyboardActions.Default,
                    singleLine = single, maxLines = if (defaults and (1 shl 18) != 0) (if (single) 1 else Int.MAX_VALUE) else maxLines,
                    minLines = if (defaults and (1 shl 19) != 0) 1 else minLines,
                    shape = (x16 as? Shape) ?: (x17 as? Shape) ?: OutlinedTextFieldDefaults.shape,
                    colors = (x16 as? ga_2)?.colors ?: (x17 as? ga_2)?.colors ?: OutlinedTextFieldDefaults.colors())
            }

        /** OutlinedTextField for a TextFieldValue (o5.w_2), called with every argument given (no default mask): the
         * fourth is readOnly; maxLines and minLines of 0 stand for their defaults. */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun b(value: o5.w_2, onValueChange: Function1<*, *>, modifier: Modifier?, readOnly: Boolean, style: j5.u0_2?,
                         label: Function2<*, *, *>?, supporting: Function2<*, *, *>?, isError: Boolean, transformation: VisualTransformation?,
                         options: o2.p0?, actions: o2.o0_2?, singleLine: Boolean, maxLines: Int, minLines: Int, x15: Any?, x16: Any?,
                         composer: Composer, changed: Int) =
            composer.run {
                OutlinedTextField(value.real, { f2.Fn.call1(onValueChange, o5.w_2.of(it)) }, mod(modifier), readOnly = readOnly,
                    textStyle = style?.style ?: LocalTextStyle.current, label = slot(label), supportingText = slot(supporting),
                    isError = isError, visualTransformation = transformation ?: VisualTransformation.None,
                    keyboardOptions = options?.options ?: KeyboardOptions.Default, keyboardActions = actions?.actions ?: KeyboardActions.Default,
                    singleLine = singleLine, maxLines = if (singleLine) 1 else if (maxLines > 0) maxLines else Int.MAX_VALUE,
                    minLines = maxOf(1, minLines),
                    shape = (x15 as? Shape) ?: (x16 as? Shape) ?: OutlinedTextFieldDefaults.shape,
                    colors = (x15 as? ga_2)?.colors ?: (x16 as? ga_2)?.colors ?: OutlinedTextFieldDefaults.colors())
            }
    }
}

/** TextFieldColors under its obfuscated name, over the real ones; i and j the cursor and error cursor colours (packed). */
class ga_2(@JvmField val colors: TextFieldColors) {
    @JvmField val i: Long = colors.cursorColor.value.toLong()
    @JvmField val j: Long = colors.errorCursorColor.value.toLong()
}
