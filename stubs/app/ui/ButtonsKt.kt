// Compose material3 facade: material3 composables and helpers under the invented names some of
// the code uses: the buttons and dialogs are the ones of app.ui.c7_2 (alertDialog's properties also as z5.t_2); systemColor reads a
// platform colour (the dynamic colours) as a packed Color, fallbackColors the dynamic palette.
package app.ui

import android.content.Context
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.window.DialogProperties

object ButtonsKt {
    @JvmStatic fun systemColor(context: Context, id: Int): Long = Color(context.resources.getColor(id, context.theme)).value.toLong()

    /** The dynamic tonal palette where the platform has no dynamic colour resources for every role. */
    @JvmStatic fun fallbackColors(context: Context) = ui.DynamicColorSet(context)

    @JvmStatic fun AlertDialog(onDismiss: Function0<*>, confirm: Function2<*, *, *>, modifier: Modifier?, dismiss: Function2<*, *, *>?, icon: Function2<*, *, *>?,
                               title: Function2<*, *, *>?, text: Function2<*, *, *>?, shape: Shape?, container: Long, iconColor: Long, titleColor: Long,
                               textColor: Long, elevation: Float, properties: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int) =
        c7_2.a(onDismiss, confirm, modifier, dismiss, icon, title, text, shape, container, iconColor, titleColor, textColor, elevation,
            (properties as? z5.t_2)?.real ?: properties as DialogProperties?, composer, changed, changed1, defaults)

    @JvmStatic fun alertDialog(onDismiss: Function0<*>, confirm: Function2<*, *, *>, modifier: Modifier?, dismiss: Function2<*, *, *>?, icon: Function2<*, *, *>?,
                               title: Function2<*, *, *>?, text: Function2<*, *, *>?, shape: Shape?, container: Long, iconColor: Long, titleColor: Long,
                               textColor: Long, elevation: Float, properties: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int) =
        AlertDialog(onDismiss, confirm, modifier, dismiss, icon, title, text, shape, container, iconColor, titleColor, textColor, elevation,
            properties as? DialogProperties ?: (properties as? z5.t_2)?.real, composer, changed, changed1, defaults)

    /** TextButton, as c7_2.t */
    @JvmStatic fun TextButton(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, x3: Any?, x4: Any?, x5: Any?, content: Function3<*, *, *, *>,
                              composer: Composer, changed: Int, defaults: Int) = c7_2.t(onClick, modifier, enabled, x3, x4, x5, content, composer, changed, defaults)

    @JvmStatic fun textButton(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, x3: Any?, x4: Any?, x5: Any?, content: Function3<*, *, *, *>,
                              composer: Composer, changed: Int, defaults: Int) = TextButton(onClick, modifier, enabled, x3, x4, x5, content, composer, changed, defaults)

    @JvmStatic fun showTextButton(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, x3: Any?, x4: Any?, x5: Any?, content: Function3<*, *, *, *>,
                                  composer: Composer, changed: Int, defaults: Int) = TextButton(onClick, modifier, enabled, x3, x4, x5, content, composer, changed, defaults)

    @JvmStatic fun button(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, x3: Any?, x4: Any?, x5: Any?, content: Function3<*, *, *, *>,
                          composer: Composer, changed: Int, defaults: Int) = TextButton(onClick, modifier, enabled, x3, x4, x5, content, composer, changed, defaults)

    /** IconButton, as c7_2.l */
    @JvmStatic fun IconButton(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, x3: Any?, x4: Any?, content: Function2<*, *, *>,
                              composer: Composer, changed: Int, defaults: Int) = c7_2.l(onClick, modifier, enabled, x3, x4, content, composer, changed, defaults)

    @JvmStatic fun iconButton(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, x3: Any?, x4: Any?, content: Function2<*, *, *>,
                              composer: Composer, changed: Int, defaults: Int) = IconButton(onClick, modifier, enabled, x3, x4, content, composer, changed, defaults)

    @JvmStatic fun showIconButton(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, x3: Any?, x4: Any?, content: Function2<*, *, *>,
                                  composer: Composer, changed: Int, defaults: Int) = IconButton(onClick, modifier, enabled, x3, x4, content, composer, changed, defaults)

    @JvmStatic fun Button(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, x3: Any?, x4: Any?, content: Function2<*, *, *>,
                          composer: Composer, changed: Int, defaults: Int) = IconButton(onClick, modifier, enabled, x3, x4, content, composer, changed, defaults)

    /** Button, as c7_2.b */
    @JvmStatic fun filledButton(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, x3: Any?, x4: Any?, x5: Any?, x6: Any?, x7: Any?,
                                content: Function3<*, *, *, *>, composer: Composer, changed: Int, defaults: Int) =
        c7_2.b(onClick, modifier, enabled, x3, x4, x5, x6, x7, content, composer, changed, defaults)

    /** OutlinedButton, as c7_2.o */
    @JvmStatic fun outlinedButton(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: e3.i0_2?, border: z1.t_2?,
                                  padding: PaddingValues?, content: Function3<*, *, *, *>, composer: Composer, changed: Int, defaults: Int) =
        c7_2.o(onClick, modifier, enabled, shape, colors, border, padding, content, composer, changed, defaults)

    /** OutlinedButton as DialogsKt calls it (onClick, modifier, enabled, shape, colors, content; mask 60 leaves enabled,
     *  shape, colors and elevation at their defaults), as c7_2.o with border and padding defaulted */
    @JvmStatic fun OutlinedButton(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: e3.i0_2?,
                                  content: Function3<*, *, *, *>, composer: Composer, changed: Int, defaults: Int) =
        c7_2.o(onClick, modifier, enabled, shape, colors, null, null, content, composer, changed, (defaults and 0x1F) or 0x60)

    /** A material3 button's container, whose restart lambda is app.ui.MultiModeLambda mode 0; nothing in the app
     *  builds that mode, so this holder of its parameters draws nothing. */
    @JvmStatic fun container(modifier: Any?, shape: Any?, colors: ButtonColorSet?, elevation: ButtonElevationSet?,
                             border: borders.BorderLine?, content: Any?, composer: Any?, changed: Int) {}

    /** A material3 toggle button, whose restart lambda is app.ui.ButtonContent; nothing in the app creates one, so this
     *  holder of its parameters draws nothing. */
    @JvmStatic fun ToggleButton(enabled: Boolean, onCheckedChange: Any?, interactionSource: Any?, checked: Boolean, textStyle: Any?,
                                colors: ButtonColors?, shape: Any?, composer: Any?, changed: Int) {}
}

/* Plain holders of a material3 button's colours and elevation under the names MultiModeLambda mode 0 gives them
 * (nothing in the app builds that mode). */
class ButtonColorSet

class ButtonElevationSet

/* Plain holder of a toggle button's colours under the name app.ui.ButtonContent gives them (nothing in the app builds one). */
class ButtonColors
