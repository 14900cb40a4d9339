/*
 * The share-secret screen's pieces that ShareSecretScreen composes: the passphrase field (hidden
 * unless shown, with a show/hide button, its error or hint below) and the show-code button's label.
 */
package app.vault

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import io.github.ixreto.aisafe.R
import labels.ResourceLabels

/** The show-code button's label. */
@JvmField val pasteButtonContent = s3.d_2(ResourceLabels(R.string.qr_show_button, 3), false, 1508781682)

/**
 * One passphrase field: [error] replaces [hint] below it; the [first] field moves on to the next,
 * the other ends the input.
 */
@Composable
fun passphraseField(
    value: String, onValueChange: (String) -> Any?, label: String, visible: Boolean, onToggleVisible: () -> Any?,
    error: String?, hint: String? = null, first: Boolean = false,
) {
    OutlinedTextField(
        value, { onValueChange(it) }, Modifier.fillMaxWidth(), label = { Text(label) },
        trailingIcon = {
            IconButton({ onToggleVisible() }) {
                Icon(
                    if (visible) Icons.Filled.VisibilityOff else Icons.Filled.Visibility,
                    stringResource(if (visible) R.string.action_hide_password else R.string.action_show_password),
                )
            }
        },
        supportingText = (error ?: hint)?.let { { Text(it) } }, isError = error != null,
        visualTransformation = if (visible) VisualTransformation.None else PasswordVisualTransformation(),
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password, imeAction = if (first) ImeAction.Next else ImeAction.Done),
        singleLine = true,
    )
}
