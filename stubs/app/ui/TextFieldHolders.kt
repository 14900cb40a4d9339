/* Plain holders: the material3 text field that app/ui/SliderSectionLambda (its restart lambda, which nothing in the app
 * creates) calls again: [SliderSectionComposables] its composable, [ScopeHolder] the scope it is handed. */
package app.ui

class ScopeHolder private constructor()

object SliderSectionComposables {
    @JvmStatic fun render(text: String?, onValueChange: Any?, modifier: Any?, enabled: Boolean, textAppearance: Any?, labelSlot: Any?,
                          placeholderSlot: Any?, leadingSlot: Any?, trailingSlot: Any?, isError: Boolean, shapeSpec: visual.ShapeSpec?,
                          sizeSpec: options.SizeSpec?, borderSpec: options.BorderSpec?, singleLine: Boolean, maxLines: Int, minLines: Int,
                          shape: Any?, scopeHolder: ScopeHolder?, composer: Any?, changed: Int, changed1: Int, defaults: Int) {
        throw UnsupportedOperationException("nothing in the app composes it")
    }
}
