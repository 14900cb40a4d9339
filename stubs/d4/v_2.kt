/* Facades: Compose UI's FocusRequester ([v_2], `a` requestFocus) and the focusRequester modifier ([d_2] `j`)
 * under their obfuscated names. */
package d4

import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import y3.q_2

class v_2 {
    @JvmField val real = FocusRequester()

    companion object {
        @JvmStatic fun a(requester: v_2) = requester.real.requestFocus()
    }
}

object d_2 {
    @JvmStatic fun j(modifier: Modifier, requester: v_2) = q_2.wrap(q_2.unwrap(modifier).focusRequester(requester.real))
}
