/*
 * Optionally waits while raising freezingState, then rewinds and pauses a player that has
 * finished.
 */
package app.actions2

import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay

class DelayedPlayerPause(
    private val delayMillis: Long,
    private val viewModel: SlideshowViewModel,
    private val pauseIfEnded: Boolean,
    private val player: ExoPlayer,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(delayMillis: Long, viewModel: SlideshowViewModel, pauseIfEnded: Boolean, player: ExoPlayer, completion: kotlin.coroutines.Continuation<*>?) :
        this(delayMillis, viewModel, pauseIfEnded, player)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val delayFlag = viewModel.freezingState
        if (delayMillis > 0L) {
            delayFlag.value = true
            try {
                delay(delayMillis)
            } finally {
                delayFlag.value = false
            }
        }
        if (pauseIfEnded) {
            // In Media3, playbackState 4 is STATE_ENDED, so only a finished player is sought back
            // to zero and paused.
            if (player.playbackState == 4) {
                player.seekTo(0L)
                player.pause()
            }
        }
    }
}
