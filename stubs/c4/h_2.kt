/* Facade: Compose UI's draw modifiers under an obfuscated name: a alpha, b clip, c clipToBounds, f drawWithContent
 * (its block gets the project's ContentDrawScope facade, y4.h0_2). */
package c4

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Shape
import y3.q_2

object h_2 {
    @JvmStatic fun a(modifier: Modifier, alpha: Float) = q_2.wrap(q_2.unwrap(modifier).alpha(alpha))
    @JvmStatic fun b(modifier: Modifier, shape: Shape) = q_2.wrap(q_2.unwrap(modifier).clip(shape))
    @JvmStatic fun c(modifier: Modifier) = q_2.wrap(q_2.unwrap(modifier).clipToBounds())
    @JvmStatic fun f(modifier: Modifier, onDraw: (y4.h0_2) -> Any?) =
        q_2.wrap(q_2.unwrap(modifier).drawWithContent { onDraw(y4.h0_2(this)) })
}
