// Compose material3 facade: ButtonDefaults under its obfuscated name: a its ContentPadding, a(scheme)
// the text-button colours of a scheme, b(containerColor, contentColor) textButtonColors with the
// real $default mask (bit 0 containerColor, bit 1 contentColor).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package e3

import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.LayoutDirection
import f2.run

object j0_2 {
    @JvmField val a = ButtonDefaults.ContentPadding.let {
        f2.u1_2(it.calculateStartPadding(LayoutDirection.Ltr).value, it.calculateTopPadding().value,
            it.calculateEndPadding(LayoutDirection.Ltr).value, it.calculateBottomPadding().value)
    }

    @JvmStatic fun a(scheme: v1_2) = i0_2(with(ButtonDefaults) { scheme.real.defaultTextButtonColors })

    @JvmStatic fun b(container: Long, content: Long, composer: Composer, mask: Int) = i0_2(composer.run {
        ButtonDefaults.textButtonColors(
            containerColor = if (mask and 1 != 0) Color.Unspecified else f2.color(container),
            contentColor = if (mask and 2 != 0) Color.Unspecified else f2.color(content))
    })
}
