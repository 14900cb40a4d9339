/*
 * Performs one of two position moves on owner through h2.y_2.j. The constructor used, which
 * differs only in argument order, fixes the mode.
 */
package app.background

/**
 * Mode 0 moves [owner] to position 0 when [count] is positive and not below [owner]'s current
 * index; mode 1 moves [owner] to position [count].
 */
class DelayedRefresh private constructor(
    private val mode: Int,
    private val owner: h2.y_2,
    private val count: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    internal constructor(count: Int, owner: h2.y_2) : this(0, owner, count)

    internal constructor(owner: h2.y_2, count: Int) : this(1, owner, count)

    /** The form a launch takes it in (ActionDispatcher kind 13): mode 1, run as the coroutine's block. */
    internal constructor(owner: h2.y_2, count: Int, completion: kotlin.coroutines.Continuation<*>?) : this(1, owner, count)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = refresh()

    suspend fun refresh() {
        when (mode) {
            // Example: with count 5 and owner.e.b.h() returning 3, owner moves to 0; with count 0,
            // or with h() returning 7, nothing happens.
            0 -> if (count > 0 && owner.e.b.h() <= count) {
                h2.y_2.j(owner, 0)
            }
            else -> h2.y_2.j(owner, count)
        }
    }
}
