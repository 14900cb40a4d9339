/*
 * Counts totalMillis down in steps of at most one second, publishing the whole seconds left as
 * waitSeconds, then 0.
 */
package app.auth.ui

import kotlinx.coroutines.delay

class CountdownJob(private val totalMillis: Long, private val viewModel: AuthViewModel) {
    suspend fun run() {
        val m = viewModel.state
        var remaining = totalMillis
        while (remaining > 0) {
            // Rounds up, so 2500 ms shows 3, then 2, then 1 before a final 500 ms step. A zero
            // total skips the loop and only sets 0.
            do {
                val old = m.ui
            } while (
                !m.compareAndSet(old,
                    old.copy(
                        waitSeconds = ((remaining + 999) / 1000).toInt()
                    )
                )
            )
            val chunk = minOf(remaining, 1000L)
            delay(chunk)
            remaining -= chunk
        }
        do {
            val old2 = m.ui
        } while (
            !m.compareAndSet(old2,
                old2.copy(
                    waitSeconds = 0
                )
            )
        )
    }
}
