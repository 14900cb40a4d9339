/* Facade: Compose UI's Modifier.drawWithContent under an invented name: attach(modifier, block) runs block with the
 * drawing pass (DrawState) of each frame, as app.compose.SafeScreenLambda kind 4 draws a text cursor. */
package modifiers

import androidx.compose.ui.draw.drawWithContent
import y3.q_2

object ModifierChains {
    @JvmStatic fun attach(modifier: androidx.compose.ui.Modifier, block: functions.Mapper): app.textclassify.Arrangement =
        q_2.wrap(q_2.unwrap(modifier).drawWithContent { block.transform(DrawState(this)) }) as app.textclassify.Arrangement
}
