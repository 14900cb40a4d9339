/* Facade: Compose UI's ContentDrawScope under an invented name; it is a drawing.Surface. A real scope is wrapped
 * once by [wrap]. */
package modifiers

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

interface ContentScope : ContentDrawScope, drawing.Surface {
    companion object {
        @JvmStatic fun wrap(scope: ContentDrawScope): ContentScope = scope as? ContentScope ?: ContentScopeOf(scope)
    }
}

class ContentScopeOf(val real: ContentDrawScope) : ContentScope, ContentDrawScope by real {
    override val drawContext = drawing.DrawingContext(real.drawContext)
}
