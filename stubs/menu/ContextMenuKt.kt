/* Stand-ins for Compose foundation's text context-menu popup under the invented names its merged lambda uses:
 * ContextMenu lists the entries' text in a column and closes the session when one is tapped; DrawableRenderer
 * draws an entry's Drawable icon at 24 dp. */
package menu

import android.graphics.drawable.Drawable
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.unit.dp
import f2.run

object ContextMenuKt {
    @JvmStatic fun ContextMenu(session: contextmenu.MenuSession, data: contextmenu.MenuData, composer: runtime.ComposeHost, changed: Int) =
        composer.run {
            Column {
                for (item in data.items) Text(item.toString(), Modifier.clickable { session.close() })
            }
        }
}

class DrawableRenderer {
    fun render(drawable: Drawable, composer: runtime.ComposeHost, changed: Int) = composer.run {
        Canvas(Modifier.size(24.dp)) {
            drawIntoCanvas {
                drawable.setBounds(0, 0, size.width.toInt(), size.height.toInt())
                drawable.draw(it.nativeCanvas)
            }
        }
    }
}
