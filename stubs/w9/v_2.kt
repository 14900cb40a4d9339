/* Facade: Compose foundation's TextFieldState under its obfuscated name, built around its initial text
 * (the cursor at its end); real is the state. */
package w9

import androidx.compose.foundation.text.input.TextFieldState

class v_2(text: String) {
    @JvmField val real = TextFieldState(text)
}
