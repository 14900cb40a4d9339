/*
 * Scrolls a pager to a target page in bounded animated steps. The loop flag, step count and
 * animation state are kept in Ref wrappers and shared with the per-step block q0_2. Throwing l_2
 * with a remaining distance and an animation state jumps to the catch block, which runs the final
 * animation and then calls f(targetPage). isPastPage and isIndexVisible compare a page with the
 * scope's c(), d() and e() values.
 */
package app.pager

import app.tasks.x3_2
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.max
import x1.j
import x1.l

/** Scroll distance thresholds, converted to pixels with the pager's density. */
val MaxDistanceDp = 2500f

val MidDistanceDp = 1500f

val MinDistanceDp = 50f

/**
 * Scrolls towards [targetPage] in steps until it becomes visible, then animates
 * the remaining distance and settles on the page.
 */
suspend fun h2.s_2.animateScrollToPage(
    targetPage: Int,
    scrollOffset: Int,
    pagerDensity: v5.c_2,
) {
    // A negative target is reported through e2.a before any scrolling starts.
    if (!(targetPage >= 0)) {
        e2.a("Index should be non-negative")
    }
    try {
        // Thresholds are converted once, before the loop, so every step compares pixel values.
        val maxDistancePx = pagerDensity.C(MaxDistanceDp)
        val midDistancePx = pagerDensity.C(MidDistanceDp)
        val minDistancePx = pagerDensity.C(MinDistanceDp)
        val loop = Ref.BooleanRef()
        loop.element = true
        val animationState = Ref.ObjectRef<x1.j_2>()
        animationState.element = x1.b(0.0f)

        // The target is already laid out: finish with a single animation.
        if (isIndexVisible(targetPage)) {
            // The throw skips the stepping loop entirely, and the catch block animates
            // b(targetPage) as the final distance.
            throw l_2(b(targetPage), animationState.element)
        }

        // The direction is fixed once from c(), and every step distance takes this sign.
        val forward = targetPage > c()
        val steps = Ref.IntRef()
        steps.element = 1

        while (loop.element) {
            val itemCount = when (a) {
                0 -> (this.c as h2.y_2).h().n
                else -> (this.c as k2.c0_2).l()
            }
            // With no items the loop ends and the function returns without the final animation or
            // f(targetPage).
            if (itemCount <= 0) {
                break
            }
            val currentDistance = b(targetPage)

            // Far from the target, scroll by the fixed threshold; close to it,
            // scroll by the remaining distance but at least the minimum.
            val scrollDistance = if (!(abs(currentDistance) < maxDistancePx)) {
                if (forward) {
                    maxDistancePx
                } else {
                    -maxDistancePx
                }
            } else {
                max(abs(currentDistance.toFloat()), minDistancePx).let {
                    if (forward) {
                        it
                    } else {
                        -it
                    }
                }
            }
            val state = animationState.element.l(0.0f)
            animationState.element = state
            val previousValue = Ref.FloatRef()
            val sequentialAnimation = (animationState.element.a() as Number).toFloat() != 0.0f
            state.j(
                scrollDistance,
                sequentialAnimation = sequentialAnimation,
                block = q0_2(
                    this,
                    targetPage,
                    scrollDistance,
                    previousValue,
                    loop,
                    forward,
                    midDistancePx,
                    steps,
                    scrollOffset,
                    animationState,
                ),
            )
            // q0_2 sees the incremented count through the shared IntRef on the next step.
            steps.element++
        }
    } catch (e: l_2) {
        // The distance and state come from whichever point threw l_2, either before the loop or
        // during a step.
        val state = e.X.l(0.0f)
        val distance = e.s
        val previousValue = Ref.FloatRef()
        val sequentialAnimation = (state.a() as Number).toFloat() != 0.0f
        state.j(
            distance,
            sequentialAnimation = sequentialAnimation,
            block = x3_2(distance, previousValue, this, 2),
        )
        f(targetPage)
    }
}

/** Whether [page] has been scrolled past in the given direction. */
fun isPastPage(forward: Boolean, scope: h2.s_2, page: Int): Boolean {
    // For example, with c() = 3 and d() = 10, page 3 counts as passed going forward but not going
    // backward.
    return if (forward) {
        scope.c() > page || scope.c() == page && scope.d() > 0
    } else {
        scope.c() < page || scope.c() == page && scope.d() < 0
    }
}

/**
 * Checks that [page] lies between the first and the last visible item.
 */
fun h2.s_2.isIndexVisible(page: Int): Boolean {
    // Both bounds are inclusive, so a page equal to c() or e() counts as visible.
    val firstVisible = c()
    return page <= e() && firstVisible <= page
}
