/* The icon of a platform text context-menu item as a composable block (s3.d_2 runs it with the composer):
 * kind 2 the drawable of a theme attribute (an r2.d_2's icon), 3 a Drawable, 4 a RemoteAction's icon. */
package e3

import android.app.RemoteAction
import android.graphics.drawable.Drawable
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.platform.LocalContext
import androidx.core.graphics.drawable.toBitmap
import f2.run

class y5_2(@JvmField val kind: Int, @JvmField val target: Any?) : ef.e_2 {
    override fun g(p1: Any?, p2: Any?): Any = (p1 as Composer).run {
        val context = LocalContext.current
        val drawable: Drawable? = when (kind) {
            2 -> context.obtainStyledAttributes(intArrayOf((target as r2.d_2).c)).let { a -> a.getDrawable(0).also { a.recycle() } }
            3 -> target as Drawable
            else -> (target as RemoteAction).icon.loadDrawable(context)
        }
        if (drawable != null) Icon(BitmapPainter(drawable.toBitmap().asImageBitmap()), null)
        pe.z_2.a
    }
}
