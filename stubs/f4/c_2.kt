/* Facade: Compose UI's AndroidCanvas helpers under an obfuscated name: `a` the Android canvas behind a Canvas. */
package f4

import androidx.compose.ui.graphics.nativeCanvas

object c_2 {
    @JvmStatic fun a(canvas: graphics.s_2): android.graphics.Canvas = canvas.real.nativeCanvas
}
