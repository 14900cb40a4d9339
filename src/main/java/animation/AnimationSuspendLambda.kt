/*
 * A suspend lambda run in a CoroutineScope, where the constructor used sets the mode and invoke
 * performs that mode's one job. Mode 0 animates a float Animatable to value using the given spec.
 * Mode 1 saves the playback speed value of an item (the slideshow's setSpeed) through the view
 * model's repository. Mode 2 calls withFrameNanos on every frame until the scope stops
 * being active. Mode 3 steps a w0 transition by a positive fraction; at exactly zero it may launch
 * a q0_2 toward a target. The fields value, state and extra mean different things in each mode.
 */
package animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.ExperimentalComposeApi
import androidx.compose.runtime.monotonicFrameClock

import app.vault.VaultSuspendLambda

import app.edit.DragUpdateLambda

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

import app.model.VaultItem as SettingKey

import app.actions2.SlideshowViewModel

import app.sync.VaultRepository

import w9.k

import x1.c_2
import x1.l0_2
import x1.o1_2
import x1.q0_2
import x1.w0

import kotlin.coroutines.coroutineContext

class AnimationSuspendLambda : suspend (CoroutineScope) -> Unit {

    val mode: Int
    val value: Float
    val state: Any?
    val extra: Any?

    constructor(value: Float, transition: w0, target: k) {
        mode = 3
        this.value = value
        state = transition
        extra = target
    }

    constructor(holder: x1.b_2, value: Float, spec: AnimationSpec<Float>) {
        mode = 0
        state = holder
        this.value = value
        extra = spec
    }

    constructor(viewModel: SlideshowViewModel, setting: SettingKey, value: Float) {
        mode = 1
        state = viewModel
        extra = setting
        this.value = value
    }

    /**
     * Mode 2 uses only the frame target, so value is 0f and state is null.
     */
    constructor(frameTarget: o1_2) {
        mode = 2
        value = 0f
        state = null
        extra = frameTarget
    }

    /** The form the Java callers use, with the continuation slot (null) last. */
    constructor(frameTarget: o1_2, completion: kotlin.coroutines.Continuation<*>?) : this(frameTarget)

    @OptIn(ExperimentalComposeApi::class)
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> {
                // animateTo suspends until the animation ends or is cancelled, so this lambda
                // finishes only then.
                val animatable = (state as x1.b_2).real
                animatable.animateTo(value, extra as AnimationSpec<Float>)
            }

            1 -> {
                val repository = (state as SlideshowViewModel).repository
                val key = (extra as SettingKey).id
                repository.saveSpeed(key, value)
            }

            2 -> {
                // The scale is read once from the scope and handed to every frame callback.
                val scale = c_2.p(scope.coroutineContext)
                // isActive is checked before each frame, so cancelling the scope ends the loop at
                // the next frame boundary at the latest.
                while (scope.isActive) {
                    val frameTarget = extra as o1_2
                    // monotonicFrameClock reads the lambda's own coroutine context and throws if
                    // that context has no MonotonicFrameClock.
                    coroutineContext.monotonicFrameClock.withFrameNanos(DragUpdateLambda(frameTarget, scale, 2))
                }
            }

            else -> {
                val transition = state as w0
                val fraction = value
                // A negative fraction skips W but still returns below, so only exactly 0f goes on
                // to the target check.
                if (fraction > 0f) {
                    transition.W(
                        fraction,
                        transition.b.value
                    )
                }
                if (fraction != 0f) {
                    return
                }
                val target = extra as k
                val pending = transition.e
                // Nothing to do without a pending value or when both states already match the target.
                if (pending == null || transition.c.value == target && transition.b.value == target) {
                    return
                }
                // The launch gets the transition, the target and the pending value, and runs
                // through l0_2.a with transition.l.
                l0_2.a(transition.l, q0_2(transition, target, pending, null))
            }
        }
    }
}
