/*
 * The viewer pager's video effect, keyed on the slideshow running, the item's favourite flag and the
 * player playing: while a slideshow runs on a video or audio item, the item plays through once (no
 * repeat), so that the slideshow moves on when it ends; otherwise the player's repeat mode follows the
 * view model's rule again.
 */
package actions

import androidx.compose.runtime.State
import androidx.media3.common.Player
import app.actions2.PlayerUiState
import app.actions2.SlideshowViewModel
import app.model.VaultItem

class VideoStateEffect(
    private val model: SlideshowViewModel,
    private val item: VaultItem?,
    private val running: State<Any?>,
    private val playerState: State<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : ef.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? {
        val player = model.getPlayer() ?: return pe.z_2.a
        if (running.value as Boolean && item != null && item.isVideoOrAudio()) {
            player.repeatMode = Player.REPEAT_MODE_OFF
            val state = playerState.value as PlayerUiState
            if (!state.isPlaying && !state.ended) player.play()
        } else {
            model.updatePlayWhenReady(player)
        }
        return pe.z_2.a
    }
}
