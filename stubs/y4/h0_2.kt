/* Facade: Compose UI's layout-node draw scope (a DrawScope, the ContentDrawScope of draw modifiers) under its
 * obfuscated name; `a` draws the content. */
package y4

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope

class h0_2(val real: DrawScope) : h4.d_2, DrawScope by real {
    fun a() = (real as ContentDrawScope).drawContent()
}
