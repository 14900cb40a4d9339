// Compose material3 facade: AndroidMenu_androidKt under its obfuscated name: a DropdownMenu (R8
// folded its $default mask: an argument left 0 or null is a default one), b DropdownMenuItem
// with the real $default mask of (text, onClick, modifier, leadingIcon, trailingIcon, enabled,
// colors, contentPadding, interactionSource); its colors come as the real MenuItemColors or as app.ui.m4_2.
@file:JvmName("o_2")
package e3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.MenuItemColors
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupProperties
import f2.click
import f2.color
import f2.column
import f2.mod
import f2.run
import f2.slot

fun a(expanded: Boolean, onDismiss: Function0<*>, modifier: Modifier?, offset: Long, scroll: z1.w1_2?, properties: PopupProperties?,
      shape: Shape?, container: Long, tonal: Float, shadow: Float, content: Function3<*, *, *, *>, composer: Composer, changed: Int) =
    composer.run {
        DropdownMenu(expanded, click(onDismiss), mod(modifier), androidx.compose.ui.unit.DpOffset(0.dp, 0.dp).let { if (offset == 0L) it else androidx.compose.ui.unit.DpOffset(
            java.lang.Float.intBitsToFloat((offset shr 32).toInt()).dp, java.lang.Float.intBitsToFloat(offset.toInt()).dp) },
            scroll?.state ?: androidx.compose.foundation.rememberScrollState(), properties ?: PopupProperties(focusable = true),
            shape ?: MenuDefaults.shape, color(container, MenuDefaults.containerColor),
            if (tonal == 0f) MenuDefaults.TonalElevation else tonal.dp, if (shadow == 0f) MenuDefaults.ShadowElevation else shadow.dp,
            content = column(content))
    }

fun b(text: Function2<*, *, *>, onClick: Function0<*>, modifier: Modifier?, leading: Function2<*, *, *>?, trailing: Function2<*, *, *>?,
      enabled: Boolean, colors: Any?, padding: PaddingValues?, composer: Composer, changed: Int, defaults: Int) =
    composer.run {
        DropdownMenuItem(slot(text)!!, click(onClick), mod(modifier), slot(leading), slot(trailing),
            if (defaults and 32 != 0) true else enabled, (colors as? app.ui.m4_2)?.real ?: colors as MenuItemColors? ?: MenuDefaults.itemColors(), padding ?: MenuDefaults.DropdownMenuItemContentPadding)
    }
