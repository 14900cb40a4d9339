/* Facade: Compose UI's ContentDrawScope (the layout node's draw scope) under its obfuscated name; `a` draws the
 * content. */
package y4

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class h0_2(val real: ContentDrawScope) : h4.d_2, ContentDrawScope by real {
    fun a() = real.drawContent()
}
