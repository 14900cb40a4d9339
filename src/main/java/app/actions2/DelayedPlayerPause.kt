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
) {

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
