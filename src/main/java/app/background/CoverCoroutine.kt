/*
 * Wraps a pointer change and a threshold so a pointer-input block can call this object like a
 * suspend function, handing the decision to HoldOutcomeResolver.
 */
package app.background

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import io.github.ixreto.aisafe.ui.cover.resolveOutcome

/**
 * Resolves, inside the pointer event scope, the outcome for the pointer change [cover]
 * measured against [threshold].
 */
class CoverCoroutine internal constructor(
    private val cover: PointerInputChange,
    private val threshold: Float,
) {
    /**
     * Callers get back only Enum<*> and must compare or cast the constant themselves.
     */
    suspend operator fun invoke(scope: AwaitPointerEventScope): Enum<*> =
        resolve(scope, cover, threshold)

    // resolveOutcome suspends only on its own scope, so a plain suspend function reaches it as a
    // function of the scope.
    private companion object {
        val resolve = AwaitPointerEventScope::resolveOutcome as suspend (AwaitPointerEventScope, PointerInputChange, Float) -> Enum<*>
    }
}
