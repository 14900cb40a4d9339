@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
/* Facade: Compose foundation's selection handle under an R8-merged name: a(position, alignment, content) is its
 * HandlePopup, which shows the handle's content in a popup at the provided position, aligned there by the given
 * reference point; g is createHandleImage, the handle's bitmap for a radius, cached by the library
 * (app.edit.ItemQueryAction variant 2); e(changed, iconVisible, modifier, isLeft) is SelectionHandleIcon, the handle's
 * drawn shape. */
package w9

import androidx.compose.foundation.text.selection.SelectionHandleIcon
import androidx.compose.foundation.text.selection.createHandleImage
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties
import f2.Fn
import f2.mod
import f2.run

object q0_2 {
    @JvmStatic fun a(position: z2.m_2, alignment: y3.d_2, content: Function2<*, *, *>, composer: Composer, changed: Int) = composer.run {
        val p = position.f()
        val offset = IntOffset(Math.round(Float.fromBits((p shr 32).toInt())), Math.round(Float.fromBits(p.toInt())))
        Popup(alignment = alignment, offset = offset, properties = PopupProperties(clippingEnabled = false)) {
            Fn.call2(content, currentComposer, 0)
        }
    }

    @JvmStatic fun g(scope: c4.d_2, radius: Float): f4.g_2 {
        val image = scope.real.createHandleImage(radius)
        return f4.g_2(image.asAndroidBitmap(), image)
    }

    @JvmStatic fun e(changed: Int, iconVisible: Function0<*>, composer: Composer, modifier: y3.q_2?, isLeft: Boolean) = composer.run {
        SelectionHandleIcon(mod(modifier), { iconVisible() as Boolean }, isLeft)
    }
}
