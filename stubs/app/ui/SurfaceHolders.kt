/* Plain holders: a material3 clickable surface (its colours, elevation and the Surface composable) under the names
 * app/ui/SurfaceContent, its restart lambda, gives them; nothing in the app creates a SurfaceContent. */
package app.ui

class SurfaceColors private constructor()

class ElevationStyle private constructor()

object SurfaceKt {
    @JvmStatic fun Surface(enabled: Boolean, onClick: Any?, content: Any?, interactionSource: Any?, elevated: Boolean, textStyle: Any?,
                           colors: SurfaceColors?, elevation: ElevationStyle?, border: style.BorderStyle?, composer: Any?, changed: Int,
                           changed1: Int) {
        throw UnsupportedOperationException("nothing in the app composes it")
    }
}
