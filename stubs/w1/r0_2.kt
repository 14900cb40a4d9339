@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
/* Facades: Compose animation's transitions under obfuscated names: [r0_2] EnterTransition and [s0_2]
 * ExitTransition (`b` None), [m0_2] fadeIn/fadeOut, [y0_2] SizeTransform with [h_2] `Y` its default size spec,
 * [e0_2] ContentTransform, [i_2] a stability constant, [r_2] AnimatedContentTransitionScope (b target, c initial
 * state). */
package w1

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.SizeTransform
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.spring
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.ui.unit.IntSize

class r0_2(@JvmField val real: EnterTransition) {
    override fun equals(other: Any?) = other is r0_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmField val b = r0_2(EnterTransition.None)
    }
}

class s0_2(@JvmField val real: ExitTransition) {
    override fun equals(other: Any?) = other is s0_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmField val b = s0_2(ExitTransition.None)
    }
}

object m0_2 {
    /** fadeIn() with its default spec and initial alpha */
    @JvmStatic fun c(spec: Any?, defaults: Int) = r0_2(fadeIn())
    /** fadeOut() with its default spec and target alpha */
    @JvmStatic fun d(spec: Any?, defaults: Int) = s0_2(fadeOut())
}

object h_2 {
    @JvmField val Y: (IntSize, IntSize) -> FiniteAnimationSpec<IntSize> =
        { _, _ -> spring(visibilityThreshold = IntSize.VisibilityThreshold) }
}

class y0_2(sizeAnimationSpec: (IntSize, IntSize) -> FiniteAnimationSpec<IntSize>) {
    @JvmField val real = SizeTransform(true, sizeAnimationSpec)
}

class e0_2(enter: r0_2, exit: s0_2, zIndex: Float, sizeTransform: y0_2?) {
    @JvmField val real = ContentTransform(enter.real, exit.real, zIndex, sizeTransform?.real)
}

object i_2 {
    @JvmField val b = 0
}

class r_2(@JvmField val real: AnimatedContentTransitionScope<*>) {
    fun b(): Any? = real.targetState
    fun c(): Any? = real.initialState
}
