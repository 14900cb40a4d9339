// Compose foundation facade: R8's merge of PaddingKt, OffsetKt, AspectRatioKt, SpacerKt,
// IntrinsicKt, WindowInsetsPaddingKt, BoxWithConstraints and FlowRow under one obfuscated name.
// A method with a mask is the real function's $default form: bit i set gives parameter i its
// default. d and f are the status- and navigation-bar insets that H pads by.
package f2

import androidx.compose.foundation.layout.*
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import y3.q_2

object c_2 {
    @JvmField val d: (Modifier) -> Modifier = { it.statusBarsPadding() }
    @JvmField val f: (Modifier) -> Modifier = { it.navigationBarsPadding() }

    private fun q(m: Modifier, f: Modifier.() -> Modifier): q_2 = q_2.wrap(q_2.unwrap(m).f())
    private fun dp(mask: Int, bit: Int, v: Float) = (if (mask and bit != 0) 0f else v).dp

    /** BoxWithConstraints(modifier, contentAlignment, content); bit 0 of defaults: no modifier, bit 1: TopStart. */
    @JvmStatic fun a(modifier: Modifier?, alignment: Alignment?, content: Function3<Any, Any, Any, Any?>, composer: Composer, changed: Int, defaults: Int) =
        composer.run {
            BoxWithConstraints(defaults.or(0, modifier, null)?.let(q_2::unwrap) ?: Modifier, defaults.or(1, alignment, null) ?: Alignment.TopStart) {
                content.invoke(v_2(this), androidx.compose.runtime.currentComposer, 0)
            }
        }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content). */
    @JvmStatic fun c(modifier: Modifier?, horizontal: Arrangement.Horizontal?, vertical: Arrangement.Vertical?, itemAlignment: Alignment.Vertical?,
                     maxItems: Int, maxLines: Int, content: Function3<Any, Any, Any, Any?>, composer: Composer, changed: Int, defaults: Int) =
        composer.run {
            FlowRow(
                defaults.or(0, modifier, null)?.let(q_2::unwrap) ?: Modifier,
                defaults.or(1, horizontal, null)?.let(p0::real) ?: Arrangement.Start,
                defaults.or(2, vertical, null)?.let(p0::real) ?: Arrangement.Top,
                defaults.or(3, itemAlignment, null) ?: Alignment.Top,
                defaults.or(4, maxItems, Int.MAX_VALUE),
                defaults.or(5, maxLines, Int.MAX_VALUE),
            ) { content.invoke(q0_2(this), androidx.compose.runtime.currentComposer, 0) }
        }

    @JvmStatic fun d(horizontal: Float, vertical: Float) = u1_2(horizontal, vertical, horizontal, vertical)
    @JvmStatic fun f(start: Float, top: Float, end: Float, bottom: Float, mask: Int) =
        u1_2(dp(mask, 1, start).value, dp(mask, 2, top).value, dp(mask, 4, end).value, dp(mask, 8, bottom).value)

    /** Spacer(modifier) */
    @JvmStatic fun g(composer: Composer, modifier: Modifier) = composer.run { Spacer(q_2.unwrap(modifier)) }

    @JvmStatic fun i(m: Modifier, ratio: Float) = q(m) { aspectRatio(ratio) }
    @JvmStatic fun j(values: PaddingValues, direction: v5.m_2) = values.calculateEndPadding(direction.real()).value
    @JvmStatic fun k(values: PaddingValues, direction: v5.m_2) = values.calculateStartPadding(direction.real()).value
    @JvmStatic fun r(m: Modifier) = q(m) { height(IntrinsicSize.Min) }
    /** offset { }: the project's block takes the Density facade (v5.c_2) and returns the boxed IntOffset (v5.j_2). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun u(m: Modifier, offset: Function1<*, *>) =
        q(m) { offset { IntOffset(((offset as Function1<Any?, Any?>)(v5.c_2.wrap(this)) as v5.j_2).a) } }
    @JvmStatic fun v(m: Modifier, x: Float, y: Float) = q(m) { offset(x.dp, y.dp) }
    @JvmStatic fun x(m: Modifier, values: PaddingValues) = q(m) { padding(values) }
    @JvmStatic fun y(m: Modifier, all: Float) = q(m) { padding(all.dp) }
    @JvmStatic fun z(m: Modifier, horizontal: Float, vertical: Float) = q(m) { padding(horizontal.dp, vertical.dp) }
    @JvmStatic fun A(m: Modifier, horizontal: Float, vertical: Float, mask: Int) = q(m) { padding(dp(mask, 1, horizontal), dp(mask, 2, vertical)) }
    @JvmStatic fun B(m: Modifier, start: Float, top: Float, end: Float, bottom: Float) = q(m) { padding(start.dp, top.dp, end.dp, bottom.dp) }
    @JvmStatic fun C(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int) =
        q(m) { padding(dp(mask, 1, start), dp(mask, 2, top), dp(mask, 4, end), dp(mask, 8, bottom)) }
    @JvmStatic fun H(m: Modifier, insets: (Modifier) -> Modifier) = q(m) { insets(this) }
    /** navigationBarsPadding() (the chip bar of LoadingIndicators) */
    @JvmStatic fun G(m: Modifier) = q(m) { navigationBarsPadding() }
    @JvmStatic fun I(m: Modifier, insets: WindowInsets) = q(m) { windowInsetsPadding(insets) }

    /** Plain stand-in: a row/column layout as the restart lambda app.background.ComposeBlock kind 2 calls it;
     * nothing in the app builds that kind, so it draws nothing. */
    @JvmStatic fun b(modifier: Modifier?, horizontal: f_2?, vertical: h_2?, layout: p0?, content: s3.d_2?,
                     composer: Composer, changed: Int) {}
}
