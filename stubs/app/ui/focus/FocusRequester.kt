/* Compose UI facade: FocusRequester under an invented name, over a real one (`real`); a is requestFocus. */
package app.ui.focus

open class FocusRequester {
    @JvmField val real = androidx.compose.ui.focus.FocusRequester()

    fun a() = real.requestFocus()
}
