/*
 * DialogsKt.InputDialog's text slot: one line of text in the dialog's field state, labelled, taking
 * the focus the dialog's effect requests; the keyboard's Done confirms the transformed text as the
 * confirm button does (when it is not empty).
 */
package app.callbacks

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.text.input.ImeAction
import app.ui.actions.CameraStateHolder
import app.ui.focus.FocusRequester
import app.ui.input.TextFieldValue
import f2.run

class CaptureLambda(
    private val text: String,
    private val onConfirm: functions.Mapper,
    private val focus: FocusRequester,
    private val value: CameraStateHolder,
    private val label: String,
) : ef.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? {
        (p1 as Composer).run {
            OutlinedTextField(
                (value.value as TextFieldValue).real, { value.value = TextFieldValue(it) },
                Modifier.fillMaxWidth().focusRequester(focus.real), label = { Text(label) }, singleLine = true,
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
                keyboardActions = KeyboardActions(onDone = { if (text.isNotEmpty()) onConfirm.transform(text) }),
            )
        }
        return pe.z_2.a
    }
}
