/* Facades: Compose animation under obfuscated names: [c_2] Animatable(initial), tween and the
 * context's duration scale, [s1_2] an
 * AnimationSpec, [b_2] a float Animatable (`d` its value), [d_2] animateFloatAsState (its State seen through
 * the runtime facade i3.r2_2 and as animation.SharedValue). b_2 is also anim.AnimatedValue, and what [c_2] a makes is
 * animation.AnimationController, b_2 under that name. */
package x1

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.VectorConverter
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class s1_2(@JvmField val spec: AnimationSpec<Float>)

open class b_2(@JvmField val real: Animatable<Float, AnimationVector1D>) : anim.AnimatedValue {
    /** Animatable(initial, Offset.VectorConverter, visibilityThreshold) over packed Offsets (e4.b_2), as the text
     *  selection magnifier (ScreenContentLambda's last kind) makes it; c is its value as a State */
    @Suppress("UNCHECKED_CAST")
    constructor(initial: e4.b_2, spec: s1_2, threshold: e4.b_2, defaults: Int) :
        this(Animatable(offset(initial.a), androidx.compose.ui.geometry.Offset.VectorConverter, offset(threshold.a)) as Animatable<Float, AnimationVector1D>)

    /** value */
    fun d(): Any = real.value
    override fun current(): Any = real.value
    override fun getValue(): Any = real.value
    /** Plain: the animation only app.pager.PagerSuspendLambda kind 1 runs, which nothing in the app builds */
    fun c(targetValue: Float, spec: Any?) {}
    /** snapTo(targetValue) */
    fun e(targetValue: Float, continuation: kotlin.coroutines.Continuation<*>): Any? {
        val snap: suspend () -> Unit = { real.snapTo(targetValue) }
        @Suppress("UNCHECKED_CAST")
        return snap.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
    }

    /** The running animation's state (a State of the animatable's value; X is what app.callbacks.MultiLambda kind 12, which nothing builds, writes). */
    @JvmField val c = j_2(real.asState())

    companion object {
        /** clampToBounds: the value kept within the animatable's bounds. */
        @JvmStatic fun a(animatable: b_2, value: Any?): Any? =
            (value as Float).coerceIn(animatable.real.lowerBound ?: Float.NEGATIVE_INFINITY, animatable.real.upperBound ?: Float.POSITIVE_INFINITY)
    }
}

object c_2 {
    /** updateState: the animation scope's value goes into the state (app.callbacks.MultiLambda kind 12). */
    @JvmStatic fun w(scope: h_2, state: j_2) {
        state.X.value = scope.e.value
    }

    /** the default float spring, the spec a merged slider lambda (app.ui.ActionLambda) animates with */
    @JvmField val k_2 = s1_2(androidx.compose.animation.core.spring())

    /** Animatable(initialValue) */
    @JvmStatic fun a(initialValue: Float): b_2 = animation.AnimationController(Animatable(initialValue))

    /** tween(durationMillis, easing), `defaults` marking delay and easing left at their default */
    /** durationScale: the scale factor of the context's MotionDurationScale, 1 without one */
    @JvmStatic fun p(context: kotlin.coroutines.CoroutineContext): Float =
        context[androidx.compose.ui.MotionDurationScale]?.scaleFactor ?: 1f

    @JvmStatic fun v(durationMillis: Int, defaults: Int, easing: androidx.compose.animation.core.Easing?) =
        s1_2(tween(durationMillis, 0, if (defaults and 4 != 0 || easing == null) FastOutSlowInEasing else easing))

    /** Plain stand-in: a Transition internal as the restart lambda app.background.ComposeBlock kind 4 calls it;
     * nothing in the app builds that kind, so it does nothing. */
    @JvmStatic fun c(transition: o1_2?, animation: m1_2?, first: Any?, second: Any?, handler: w_2?,
                     composer: androidx.compose.runtime.Composer, changed: Int) {}

    /** Plain: the event app.tasks2.SuspendTask kind 2 (which nothing in the app builds) tells a transition's observer of. */
    @JvmField val j = Any()
}

object d_2 {
    @Composable @JvmStatic
    fun b(targetValue: Float, spec: s1_2 = s1_2(androidx.compose.animation.core.spring()), label: String = "FloatAnimation"): i3.r2_2 {
        val state = animateFloatAsState(targetValue, spec.spec, label = label)
        return StateOf(state)
    }
}

class StateOf<T>(private val real: State<T>) : i3.r2_2, animation.SharedValue {
    override val value: Any? get() = real.value
}

private fun offset(packed: Long) = androidx.compose.ui.geometry.Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
