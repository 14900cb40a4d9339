@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
/* Facade: Compose foundation's selection-handle drawing under its obfuscated name: g is createHandleImage, the
 * handle's bitmap for a radius, cached by the library (app.edit.ItemQueryAction variant 2). */
package w9

import androidx.compose.foundation.text.selection.createHandleImage
import androidx.compose.ui.graphics.asAndroidBitmap

object q0_2 {
    @JvmStatic fun g(scope: c4.d_2, radius: Float): f4.g_2 {
        val image = scope.real.createHandleImage(radius)
        return f4.g_2(image.asAndroidBitmap(), image)
    }
}
