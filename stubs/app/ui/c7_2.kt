// Compose material3 facade: R8's merge of material3 composables under one obfuscated name: a
// AlertDialog, b Button, c Card, e FilledIconButton, f FilledTonalButton, g and l IconButton, h
// Switch, i FloatingActionButton, k HorizontalDivider, o OutlinedButton, p OutlinedCard, q SnackbarHost, t TextButton, u
// VerticalDivider, v and z card colours. A mask is the real function's $default mask (bit i:
// parameter i of the real list takes its default); an object left null takes its default too.
// R8 dropped some parameters; where the dropped ones are not known, the remaining objects are
// told apart by their type.
package app.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.*
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import f2.click
import f2.column
import f2.mod
import f2.row
import f2.slot
import f2.or
import f2.run
import y3.q_2

@Suppress("UNCHECKED_CAST")
open class c7_2 {
    companion object {
        private fun shape(vararg xs: Any?) = xs.firstOrNull { it is Shape } as Shape?
        private fun buttonColors(vararg xs: Any?) = (xs.firstOrNull { it is e3.i0_2 } as e3.i0_2?)?.colors
        private fun border(vararg xs: Any?) = (xs.firstOrNull { it is z1.t_2 } as z1.t_2?)?.stroke
        private fun padding(vararg xs: Any?) = xs.firstOrNull { it is PaddingValues } as PaddingValues?
        private fun elevation(vararg xs: Any?) = (xs.firstOrNull { it is e3.m0_2 } as e3.m0_2?)?.elevation

        /** Snackbar(snackbarData, modifier) as its restart (ComposeContentLambda2 4) calls it: the data's message */
        @JvmStatic fun d(data: m9_2, modifier: Modifier?, composer: Composer, changed: Int) = composer.run {
            // Only the data's message is shown in this stub, unlike material3's
            // Snackbar(snackbarData), which also shows the action button and the dismiss action
            // when the data has them.
            androidx.compose.material3.Snackbar(mod(modifier)) { androidx.compose.material3.Text(data.a.b ?: "") }
        }
        /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
         *  iconContentColor, titleContentColor, textContentColor, tonalElevation, properties (real or the z5.t_2 facade)) */
        @JvmStatic fun a(onDismiss: Function0<*>, confirm: Function2<*, *, *>, modifier: Modifier?, dismiss: Function2<*, *, *>?, icon: Function2<*, *, *>?,
                         title: Function2<*, *, *>?, text: Function2<*, *, *>?, shape: Shape?, container: Long, iconColor: Long, titleColor: Long,
                         textColor: Long, elevation: Float, properties: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int) =
            composer.run {
                AlertDialog(click(onDismiss), slot(confirm)!!, mod(modifier), slot(dismiss), slot(icon), slot(title), slot(text),
                    shape ?: AlertDialogDefaults.shape,
                    if (defaults and (1 shl 8) != 0) AlertDialogDefaults.containerColor else Color(container.toULong()),
                    if (defaults and (1 shl 9) != 0) AlertDialogDefaults.iconContentColor else Color(iconColor.toULong()),
                    if (defaults and (1 shl 10) != 0) AlertDialogDefaults.titleContentColor else Color(titleColor.toULong()),
                    if (defaults and (1 shl 11) != 0) AlertDialogDefaults.textContentColor else Color(textColor.toULong()),
                    if (defaults and (1 shl 12) != 0) AlertDialogDefaults.TonalElevation else elevation.dp,
                    (properties as? z5.t_2)?.real ?: properties as DialogProperties? ?: DialogProperties())
            }

        /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) */
        @JvmStatic fun b(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, x3: Any?, x4: Any?, x5: Any?, x6: Any?, x7: Any?,
                         content: Function3<*, *, *, *>, composer: Composer, changed: Int, defaults: Int) =
            composer.run {
                Button(click(onClick), mod(modifier), defaults.or(2, enabled, true), shape(x3, x4, x5, x6, x7) ?: ButtonDefaults.shape,
                    buttonColors(x3, x4, x5, x6, x7) ?: ButtonDefaults.buttonColors(), elevation(x3, x4, x5, x6, x7) ?: ButtonDefaults.buttonElevation(),
                    border(x3, x4, x5, x6, x7), padding(x3, x4, x5, x6, x7) ?: ButtonDefaults.ContentPadding, content = row(content))
            }

        /** Card(modifier, shape, colors, elevation, border, content) */
        @JvmStatic fun c(modifier: Modifier?, shape: Shape?, colors: e3.q0_2?, elevation: Any?, border: z1.t_2?, content: Function3<*, *, *, *>,
                         composer: Composer, changed: Int, defaults: Int) =
            composer.run {
                Card(mod(modifier), shape ?: CardDefaults.shape, colors?.colors ?: CardDefaults.cardColors(),
                    elevation as? CardElevation ?: CardDefaults.cardElevation(), border?.stroke, column(content))
            }

        /** FilledIconButton(onClick, modifier, enabled, shape, colors, content) */
        @JvmStatic fun e(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, x3: Any?, x4: Any?, content: Function2<*, *, *>,
                         composer: Composer, changed: Int, defaults: Int) =
            composer.run {
                FilledIconButton(click(onClick), mod(modifier), defaults.or(2, enabled, true), shape(x3, x4) ?: IconButtonDefaults.filledShape,
                    (x3 as? IconButtonColors) ?: (x4 as? IconButtonColors) ?: IconButtonDefaults.filledIconButtonColors(), content = slot(content)!!)
            }

        /** FilledTonalButton(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content) */
        @JvmStatic fun f(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: e3.i0_2?, elevation: e3.m0_2?,
                         padding: PaddingValues?, content: Function3<*, *, *, *>, composer: Composer, changed: Int, defaults: Int) =
            composer.run {
                FilledTonalButton(click(onClick), mod(modifier), defaults.or(2, enabled, true), shape ?: ButtonDefaults.filledTonalShape,
                    colors?.colors ?: ButtonDefaults.filledTonalButtonColors(), elevation?.elevation ?: ButtonDefaults.filledTonalButtonElevation(),
                    null, padding ?: ButtonDefaults.ContentPadding, content = row(content))
            }

        /** IconButton(onClick, modifier, enabled, colors, shape, content), every argument given */
        @JvmStatic fun g(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, x3: Any?, x4: Any?, content: Function2<*, *, *>,
                         composer: Composer, changed: Int) = l(onClick, modifier, enabled, x3, x4, content, composer, changed, 0)

        /** Switch(checked, onCheckedChange, modifier, enabled, colors, thumbContent), every argument given; null ones are default ones */
        @JvmStatic fun h(checked: Boolean, onCheckedChange: Function1<*, *>?, modifier: Modifier?, enabled: Boolean, colors: Any?, source: Any?,
                         thumb: Function2<*, *, *>?, composer: Composer, changed: Int) =
            composer.run {
                // The source argument is ignored in this stub, so the Switch always uses its own
                // interaction source, unlike material3's Switch, which uses a given
                // interactionSource.
                Switch(checked, onCheckedChange?.let { f -> { v: Boolean -> f2.Fn.call1(f, v) } }, mod(modifier), slot(thumb), enabled,
                    colors as? SwitchColors ?: SwitchDefaults.colors())
            }

        /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content) */
        @JvmStatic fun i(onClick: Function0<*>, modifier: Modifier?, shape: Shape?, container: Long, content: Long, elevation: Any?,
                         body: Function2<*, *, *>, composer: Composer, changed: Int, defaults: Int) =
            composer.run {
                val c = if (defaults and 8 != 0) FloatingActionButtonDefaults.containerColor else Color(container.toULong())
                FloatingActionButton(click(onClick), mod(modifier), shape ?: FloatingActionButtonDefaults.shape, c,
                    if (defaults and 16 != 0) contentColorFor(c) else Color(content.toULong()),
                    elevation as? FloatingActionButtonElevation ?: FloatingActionButtonDefaults.elevation(), content = slot(body)!!)
            }

        /** HorizontalDivider(modifier, thickness, color) */
        @JvmStatic fun k(modifier: Modifier?, thickness: Float, color: Long, composer: Composer, changed: Int, defaults: Int) =
            composer.run {
                HorizontalDivider(mod(modifier), if (defaults and 2 != 0) DividerDefaults.Thickness else thickness.dp,
                    if (defaults and 4 != 0) DividerDefaults.color else Color(color.toULong()))
            }

        /** IconButton(onClick, modifier, enabled, colors, shape, content) */
        @JvmStatic fun l(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, x3: Any?, x4: Any?, content: Function2<*, *, *>,
                         composer: Composer, changed: Int, defaults: Int) =
            composer.run {
                IconButton(click(onClick), mod(modifier), defaults.or(2, enabled, true),
                    (x3 as? IconButtonColors) ?: (x4 as? IconButtonColors) ?: IconButtonDefaults.iconButtonColors(),
                    shape = shape(x3, x4) ?: IconButtonDefaults.standardShape, content = slot(content)!!)
            }

        /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content) */
        @JvmStatic fun o(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: e3.i0_2?, border: z1.t_2?,
                         padding: PaddingValues?, content: Function3<*, *, *, *>, composer: Composer, changed: Int, defaults: Int) =
            composer.run {
                OutlinedButton(click(onClick), mod(modifier), defaults.or(2, enabled, true), shape ?: ButtonDefaults.outlinedShape,
                    colors?.colors ?: ButtonDefaults.outlinedButtonColors(), null, border?.stroke ?: ButtonDefaults.outlinedButtonBorder(defaults.or(2, enabled, true)),
                    padding ?: ButtonDefaults.ContentPadding, content = row(content))
            }

        /** OutlinedCard(modifier, shape, colors, elevation, border, content), every argument given */
        @JvmStatic fun p(modifier: Modifier?, shape: Shape?, colors: e3.q0_2?, elevation: Any?, border: z1.t_2?, content: Function3<*, *, *, *>,
                         composer: Composer, changed: Int) =
            composer.run {
                OutlinedCard(mod(modifier), shape ?: CardDefaults.outlinedShape, colors?.colors ?: CardDefaults.outlinedCardColors(),
                    elevation as? CardElevation ?: CardDefaults.outlinedCardElevation(), border?.stroke ?: CardDefaults.outlinedCardBorder(), column(content))
            }

        /** SnackbarHost(hostState, modifier, snackbar) */
        @JvmStatic fun q(host: e3.p9_2, modifier: Modifier?, snackbar: Function3<*, *, *, *>?, composer: Composer, changed: Int) =
            composer.run {
                SnackbarHost(host.state, mod(modifier)) { data ->
                    if (snackbar == null) Snackbar(data) else f2.Fn.call3(snackbar, data, currentComposer, 0)
                }
            }

        /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) */
        @JvmStatic fun t(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, x3: Any?, x4: Any?, x5: Any?,
                         content: Function3<*, *, *, *>, composer: Composer, changed: Int, defaults: Int) =
            composer.run {
                TextButton(click(onClick), mod(modifier), defaults.or(2, enabled, true), shape(x3, x4, x5) ?: ButtonDefaults.textShape,
                    buttonColors(x3, x4, x5) ?: ButtonDefaults.textButtonColors(), elevation(x3, x4, x5), border(x3, x4, x5),
                    padding(x3, x4, x5) ?: ButtonDefaults.TextButtonContentPadding, content = row(content))
            }

        /** VerticalDivider(modifier, thickness, color) */
        @JvmStatic fun u(modifier: Modifier?, thickness: Float, color: Long, composer: Composer, changed: Int, defaults: Int) =
            composer.run {
                VerticalDivider(mod(modifier), if (defaults and 2 != 0) DividerDefaults.Thickness else thickness.dp,
                    if (defaults and 4 != 0) DividerDefaults.color else Color(color.toULong()))
            }

        /** CardDefaults.cardColors(containerColor) */
        @JvmStatic fun v(container: Long, composer: Composer): e3.q0_2 =
            e3.q0_2(composer.run { CardDefaults.cardColors(containerColor = Color(container.toULong())) })

        /** The scheme's default card colours. */
        @JvmStatic fun z(scheme: ColorScheme): e3.q0_2 {
            val c = scheme.real
            return e3.q0_2(CardColors(c.surfaceContainerHighest, c.onSurface, c.surfaceContainerHighest.copy(alpha = 0.38f), c.onSurface.copy(alpha = 0.38f)))
        }

        /** IconButton(onClick, modifier, enabled, colors, shape, content) with a given shape and colours; m takes the modifier first */
        @JvmStatic fun r(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: j3_2?, content: Function2<*, *, *>,
                         composer: Composer, changed: Int) = l(onClick, modifier, enabled, shape, colors?.colors, content, composer, changed, 0)

        @JvmStatic fun m(modifier: Modifier?, onClick: Function0<*>, enabled: Boolean, shape: Shape?, colors: j3_2?, content: Function2<*, *, *>,
                         composer: Composer, changed: Int) = l(onClick, modifier, enabled, shape, colors?.colors, content, composer, changed, 0)
    }
}
