@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Compose foundation facades: SizeKt, PaddingKt, SpacerKt, BoxScopeInstance, the Arrangement
// object and the scopes under the invented names that the files of package `layout` import.
// Each modifier form hands on to the real modifier and gives it as the Modifier facade
// (app.textclassify.Arrangement); a method with a mask is the real $default form (bit i set:
// parameter i takes its default).
package layout

import androidx.compose.foundation.layout.*
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.textclassify.Arrangement as ModifierFacade
import f2.run
import y3.WrappedModifier
import y3.q_2

/** The real modifier [f] makes from [m], as the Modifier facade. */
fun mod(m: Modifier, f: Modifier.() -> Modifier): ModifierFacade = WrappedModifier(q_2.unwrap(m).f())

private fun dp(mask: Int, bit: Int, v: Float) = if (mask and bit != 0) 0.dp else v.dp

/** FillElement under an invented name: Default, FILL_WIDTH and fillWidth are fillMaxWidth, FILLED fillMaxSize. */
class ColumnInsetSpacing(m: Modifier) : ModifierFacade, Modifier by m {
    companion object {
        @JvmField val Default = ColumnInsetSpacing(Modifier.fillMaxWidth())
        @JvmField val FILL_WIDTH = Default
        @JvmField val fillWidth = Default
        @JvmField val FILLED = ColumnInsetSpacing(Modifier.fillMaxSize())

        @JvmStatic fun fill(m: Modifier, fraction: Float) = mod(m) { fillMaxSize(fraction) }
        @JvmStatic fun height(m: Modifier, height: Float) = mod(m) { height(height.dp) }
        @JvmStatic fun size(m: Modifier, size: Float) = mod(m) { size(size.dp) }
        @JvmStatic fun size(m: Modifier, width: Float, height: Float) = mod(m) { size(width.dp, height.dp) }
        @JvmStatic fun inset(m: Modifier, size: Float) = size(m, size)
    }
}

object SizeModifiers {
    @JvmField val fillModifier = ColumnInsetSpacing.Default

    @JvmStatic fun fillMaxSize(m: Modifier) = mod(m) { fillMaxSize() }
    @JvmStatic fun fillMaxWidth(m: Modifier) = mod(m) { fillMaxWidth() }
    @JvmStatic fun width(m: Modifier, width: Float) = mod(m) { width(width.dp) }
    @JvmStatic fun size(m: Modifier, width: Float, height: Float) = mod(m) { size(width.dp, height.dp) }
}

/** PaddingKt and SpacerKt under an invented name (R8 also merged onGloballyPositioned here). */
object SwitchRow {
    @JvmStatic fun padding(m: Modifier, all: Float) = mod(m) { padding(all.dp) }
    @JvmStatic fun padding(m: Modifier, horizontal: Float, vertical: Float) = mod(m) { padding(horizontal.dp, vertical.dp) }
    @JvmStatic fun padding(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int) =
        mod(m) { padding(dp(mask, 1, start), dp(mask, 2, top), dp(mask, 4, end), dp(mask, 8, bottom)) }
    @JvmStatic fun offset(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int) = padding(m, start, top, end, bottom, mask)
    @JvmStatic fun paddingSymmetric(m: Modifier, horizontal: Float, vertical: Float) = padding(m, horizontal, vertical)
    @JvmStatic fun paddingXY(m: Modifier, horizontal: Float, vertical: Float) = padding(m, horizontal, vertical)
    @JvmStatic fun paddingWithDefaults(m: Modifier, horizontal: Float, vertical: Float, mask: Int) =
        mod(m) { padding(dp(mask, 1, horizontal), dp(mask, 2, vertical)) }
    @JvmStatic fun applyModifier(m: Modifier, horizontal: Float, vertical: Float, mask: Int) = paddingWithDefaults(m, horizontal, vertical, mask)
    @JvmStatic fun paddingValues(m: Modifier, values: PaddingValues) = mod(m) { padding(values) }
    @JvmStatic fun spacer(composer: Composer, m: Modifier) = composer.run { Spacer(q_2.unwrap(m)) }
    @JvmStatic fun onPositioned(m: Modifier, onPositioned: functions.Mapper) = mod(m) { onGloballyPositioned { onPositioned.transform(w4.w_2(it)) } }
}

object Spacing {
    @JvmStatic fun spacedBy(space: Float) = f2.i_2.g(space)
    @JvmStatic fun Spacer(composer: Composer, m: Modifier) = SwitchRow.spacer(composer, m)
    @JvmStatic fun padded(m: Modifier, all: Float) = SwitchRow.padding(m, all)
    @JvmStatic fun offset(m: Modifier, horizontal: Float, vertical: Float, mask: Int) = SwitchRow.paddingWithDefaults(m, horizontal, vertical, mask)
}

/** The Arrangement object under invented names (start, top; spacedBy). */
object Alignments {
    @JvmField val start = f2.i_2.a
    @JvmField val top = f2.i_2.c

    @JvmStatic fun spacedBy(space: Float) = f2.i_2.g(space)
}

object Arrangements {
    @JvmField val top = f2.i_2.c
    @JvmField val columnArrangement = top
}

object ArrangementFactory {
    @JvmField val start = f2.i_2.a

    @JvmStatic fun spaced(space: Float) = f2.i_2.g(space)
}

/** BoxScopeInstance */
class BoxScope private constructor() {
    fun align(m: Modifier, alignment: Alignment) = mod(m) { val base = this; with(BoxScopeInstance) { base.align(alignment) } }

    /** align with a vertical alignment facade, at the start edge */
    fun align(m: Modifier, alignment: y3.h_2) =
        align(m, androidx.compose.ui.BiasAlignment(-1f, (alignment.alignment as androidx.compose.ui.BiasAlignment.Vertical).bias))

    companion object {
        @JvmField val INSTANCE = BoxScope()
    }
}

object LayoutModifiers {
    @JvmStatic fun withPadding(m: Modifier, values: PaddingValues) = SwitchRow.paddingValues(m, values)
    @JvmStatic fun withUniformPadding(m: Modifier, all: Float) = SwitchRow.padding(m, all)
    @JvmStatic fun withAspectRatio(m: Modifier, ratio: Float) = mod(m) { aspectRatio(ratio) }
}

/** LayoutWeightElement (f2.h1_2) under an invented name; then gives the Modifier facade. */
class ExtractorProvider private constructor(private val weight: f2.h1_2) : ModifierFacade, Modifier by weight {
    constructor(weight: Float, fill: Boolean) : this(f2.h1_2(weight, fill))

    override infix fun then(other: Modifier): ModifierFacade = WrappedModifier(weight.then(q_2.unwrap(other)))
}

/** Box(modifier) without content. */
object SaveableKt {
    @JvmStatic fun Box(m: Modifier, composer: Composer, changed: Int) = f2.p_2.a(m, composer, changed)
}

/** The RowScope a button gives its content (f2.b2_2 is one). */
interface ButtonScope : RowScope

/** PaddingValues under the names the files keep a content padding by (f2.q1_2 is one). */
interface InsetValues : PaddingValues

/** BoxWithConstraintsScope (f2.v_2 is one): maxWidth() in dp. */
interface BoxWithConstraintsScope : androidx.compose.foundation.layout.BoxWithConstraintsScope {
    fun maxWidth(): Float = maxWidth.value
}

/** FlowRowScope (f2.q0_2 is one). */
interface FlowScope : FlowRowScope

/** The Box measure policy for an alignment (maybeCachedBoxMeasurePolicy, as f2.p_2.d) under invented names. */
object BoxPolicies {
    @JvmStatic fun policy(alignment: Alignment, propagateMinConstraints: Boolean) =
        measure.TextStyleHolder(maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints))
}

object Boxes {
    @JvmStatic fun measurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): measure.MeasurePolicy =
        BoxPolicies.policy(alignment, propagateMinConstraints)
}

object BoxLayouts {
    @JvmStatic fun boxMeasure(alignment: Alignment, propagateMinConstraints: Boolean) = BoxPolicies.policy(alignment, propagateMinConstraints)
}

object PaddingModifiers {
    @JvmStatic fun padding(m: Modifier, values: PaddingValues) = SwitchRow.paddingValues(m, values)
    @JvmStatic fun paddingDefault(m: Modifier, horizontal: Float, vertical: Float, mask: Int) = SwitchRow.paddingWithDefaults(m, horizontal, vertical, mask)
}

/** PaddingValues under a third name (f2.q1_2 is one). */
interface Insets : PaddingValues

object ColumnSizing {
    @JvmStatic fun spaced(space: Float) = f2.i_2.g(space)
}
