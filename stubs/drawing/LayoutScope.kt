/* Facade: Compose UI's ContentDrawScope under another invented name, over the real one: drawScope gives the
 * packed size and the draw context (drawcontext.LiveDataHolder), toPx converts a dp. */
package drawing

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class LayoutScope(real: ContentDrawScope) : ContentDrawScope by real, unit.Density {
    @JvmField val drawScope = drawscope.SizeInfo(real)
}
