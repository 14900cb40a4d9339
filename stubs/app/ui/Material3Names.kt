// Compose material3 facades under the invented names that files of the code import from app.ui:
// each hands on to the facade of the real composable under its obfuscated name (Text wa_2.b,
// Icon ActionBar, RadioButton x6, progress indicators u6_2, Surface ca_2, TopAppBar y_2.f, ListItem
// e3.e4_2) or to the real one (Checkbox, Switch). A function object of the code may be Kotlin's or
// its own (functions.ValueSupplier, functions.Mapper).
package app.ui

import androidx.compose.material3.Checkbox
import androidx.compose.material3.Switch
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import f2.action
import f2.mod
import f2.run

private fun toggle(f: Any?): ((Boolean) -> Unit)? = f?.let { g ->
    { checked: Boolean -> if (g is functions.Mapper) g.transform(checked) else f2.Fn.call1(g, checked) }
}

/** Text */
object Texts {
    @JvmStatic fun text(text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: n5.s_2?, letterSpacing: Long, textAlign: u5.k?,
                        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: j5.u0_2?,
                        composer: Composer, changed: Int, changed1: Int, defaults: Int) =
        wa_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults)
}

object TextRenderer {
    @JvmStatic fun showText(text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: n5.s_2?, letterSpacing: Long, textAlign: u5.k?,
                            lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: j5.u0_2?,
                            composer: Composer, changed: Int, changed1: Int, defaults: Int) =
        wa_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults)
}

/** Icon */
object IconHost {
    @JvmStatic fun Icon(icon: l4.f_2, description: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        ActionBar.Icon(icon, description, modifier, tint, composer, changed, defaults)
}

object IconsKt {
    @JvmStatic fun Icon(icon: app.ui.vector.VectorIcon, description: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        ActionBar.Icon(icon as l4.f_2, description, modifier, tint, composer, changed, defaults)
}

/** Checkbox(checked, onCheckedChange, modifier, enabled, colors), every argument given; R8 dropped interactionSource. */
object ToggleChip {
    @JvmStatic fun Checkbox(checked: Boolean, onCheckedChange: Any?, modifier: Modifier?, enabled: Boolean, colors: Any?, composer: Composer, changed: Int) =
        composer.run { Checkbox(checked, toggle(onCheckedChange), mod(modifier), enabled) }
}

object ToggleHost {
    @JvmStatic fun show(checked: Boolean, onCheckedChange: Any?, modifier: Modifier?, enabled: Boolean, colors: Any?, composer: Composer, changed: Int) =
        ToggleChip.Checkbox(checked, onCheckedChange, modifier, enabled, colors, composer, changed)
}

/** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors) with its real $default mask; R8 dropped
 *  thumbContent and interactionSource. */
object ToggleSwitch {
    @JvmStatic fun Switch(checked: Boolean, onCheckedChange: Any?, modifier: Modifier?, enabled: Boolean, colors: Any?, composer: Composer, changed: Int, defaults: Int) =
        composer.run { Switch(checked, toggle(onCheckedChange), mod(modifier), enabled = if (defaults and 16 != 0) true else enabled) }
}

/** RadioButton */
object RadioButtons {
    @JvmStatic fun radioButton(selected: Boolean, onClick: Any?, modifier: Modifier?, enabled: Boolean, colors: androidx.compose.material3.RadioButtonColors?,
                               composer: Composer, changed: Int, defaults: Int) =
        a(selected, onClick?.let(::action), modifier, enabled, colors, composer, changed, defaults)
}

/** RadioButton under the name ComposeLambda3 calls it by, with no defaults mask: every argument as given. */
object RadioChoice {
    @JvmStatic fun radio(selected: Boolean, onClick: Any?, modifier: Modifier?, enabled: Boolean, colors: androidx.compose.material3.RadioButtonColors?,
                         composer: Composer, changed: Int) =
        RadioButtons.radioButton(selected, onClick, modifier, enabled, colors, composer, changed, 0)
}

object SwitchHost {
    @JvmStatic fun show(selected: Boolean, onClick: Any?, modifier: Modifier?, enabled: Boolean, colors: androidx.compose.material3.RadioButtonColors?,
                        composer: Composer, changed: Int, defaults: Int) =
        RadioButtons.radioButton(selected, onClick, modifier, enabled, colors, composer, changed, defaults)
}

/** CircularProgressIndicator and LinearProgressIndicator(progress, ...) */
object ProgressIndicators {
    @JvmStatic fun circular(modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, cap: Int, gap: Float, composer: Composer, changed: Int, defaults: Int) =
        u6_2.a(modifier, color, strokeWidth, trackColor, cap, gap, composer, changed, defaults)

    @JvmStatic fun linear(progress: Any, modifier: Modifier?, color: Long, trackColor: Long, cap: Int, gap: Float, stop: Function1<*, *>?, composer: Composer, changed: Int) =
        u6_2.b(action(progress), modifier, color, trackColor, cap, gap, stop, composer, changed)
}

object ProgressIndicator {
    @JvmStatic fun show(modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, cap: Int, gap: Float, composer: Composer, changed: Int, defaults: Int) =
        u6_2.a(modifier, color, strokeWidth, trackColor, cap, gap, composer, changed, defaults)
}

/** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) */
object SurfaceHost {
    @JvmStatic fun Surface(modifier: Modifier?, shape: Shape?, color: Long, contentColor: Long, tonal: Float, shadow: Float, border: z1.t_2?,
                           content: Function2<*, *, *>, composer: Composer, changed: Int, defaults: Int) =
        a(modifier, shape, color, contentColor, tonal, shadow, border, content, composer, changed, defaults)

    /** TopAppBar(title) with the other arguments at their defaults (y_2.d) as the volume cover's top bar calls it
     *  (app.background.VolumeCardContent). */
    @JvmStatic fun show(title: Function2<*, *, *>, modifier: Modifier?, navigationIcon: Function2<*, *, *>?, actions: Function3<*, *, *, *>?,
                        expandedHeight: Float, insets: androidx.compose.foundation.layout.WindowInsets?, colors: jb_2?, composer: Composer, changed: Int) =
        y_2.d(title, modifier, navigationIcon, actions, expandedHeight, insets, colors, composer, changed)
}

object ChipKt {
    @JvmStatic fun Chip(modifier: Modifier?, shape: Shape?, color: Long, contentColor: Long, tonal: Float, shadow: Float, border: z1.t_2?,
                        content: Function2<*, *, *>, composer: Composer, changed: Int, defaults: Int) =
        a(modifier, shape, color, contentColor, tonal, shadow, border, content, composer, changed, defaults)
}

/** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors) */
object ScaffoldKt {
    @JvmStatic fun Scaffold(title: Function2<*, *, *>, modifier: Modifier?, navigationIcon: Function2<*, *, *>?, actions: Function3<*, *, *, *>?,
                            expandedHeight: Float, insets: androidx.compose.foundation.layout.WindowInsets?, colors: jb_2?, composer: Composer, changed: Int, defaults: Int) =
        y_2.f(title, modifier, navigationIcon, actions, expandedHeight, insets, colors, composer, changed, defaults)
}

/** ListItem, ListItemDefaults and ListItemColors */
object ListItems {
    @JvmStatic fun ListItem(headline: Function2<*, *, *>, modifier: Modifier?, supporting: Function2<*, *, *>?, leading: Function2<*, *, *>?,
                            trailing: Function2<*, *, *>?, colors: Any?, tonal: Float, shadow: Float, composer: Composer, changed: Int, defaults: Int) =
        e3.a(headline, modifier, supporting, leading, trailing, colors, tonal, shadow, composer, changed, defaults)
}

object ListItemDefaults {
    @JvmField val ELEVATION = e3.z3_2.a

    @JvmStatic fun colors(containerColor: Long, composer: Composer) = ListItemColors(e3.z3_2.a(containerColor, composer).real)
}

class ListItemColors(real: androidx.compose.material3.ListItemColors) : e3.y3_2(real)

/** The composition locals: LocalShapes, LocalTypography */
object ShapeLocals {
    @JvmField val local = q7_2.a
}

object Typographies {
    @JvmField val LocalTypography = e3.ob_2.a
}

/** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) under a
 *  third invented name: its content takes no scope. */
object Cards {
    @JvmStatic fun card(modifier: Modifier?, shape: Shape?, color: Long, contentColor: Long, tonal: Float, shadow: Float, border: z1.t_2?,
                        content: Function2<*, *, *>, composer: Composer, changed: Int, defaults: Int) =
        a(modifier, shape, color, contentColor, tonal, shadow, border, content, composer, changed, defaults)
}

/** LocalTypography (e3.ob_2.a), whose value is the Colors facade of the typography. */
object ColorsKt {
    @JvmField val LocalColors = e3.ob_2.a
}

/** ListItem (e3.e4_2) under a fourth invented name. */
object FabHost {
    @JvmStatic fun show(headline: Function2<*, *, *>, modifier: Modifier?, supporting: Function2<*, *, *>?, leading: Function2<*, *, *>?,
                        trailing: Function2<*, *, *>?, colors: Any?, tonal: Float, shadow: Float, composer: Composer, changed: Int, defaults: Int) =
        e3.a(headline, modifier, supporting, leading, trailing, colors, tonal, shadow, composer, changed, defaults)
}

/** ListItem and ListItemColors under the names app/ui/SliderDrawLambda restarts them by (SliderLayout.Slider). */
object SliderLayout {
    @JvmStatic fun Slider(headline: Function2<*, *, *>, modifier: Modifier?, supporting: Function2<*, *, *>?, leading: Function2<*, *, *>?,
                          trailing: Function2<*, *, *>?, colors: Any?, tonal: Float, shadow: Float, composer: Composer, changed: Int, defaults: Int) =
        ListItems.ListItem(headline, modifier, supporting, leading, trailing, colors, tonal, shadow, composer, changed, defaults)
}

class SliderColors(real: androidx.compose.material3.ListItemColors) : e3.y3_2(real)

/** RadioButton under the name the sort menu's entries call it by: selected marks the current sort field. */
object SelectionMark {
    @JvmStatic fun mark(selected: Boolean, onClick: Any?, modifier: Modifier?, enabled: Boolean, colors: androidx.compose.material3.RadioButtonColors?,
                        composer: Composer, changed: Int, defaults: Int) =
        RadioButtons.radioButton(selected, onClick, modifier, enabled, colors, composer, changed, defaults)
}
