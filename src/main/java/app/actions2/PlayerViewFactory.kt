/*
 * Binds one Player to a PlayerView as a function value. Mode 0 inflates a new PlayerView from a
 * Context and returns it. Other modes attach the player to a PlayerView that is passed in and
 * return Unit.
 */
package app.actions2

import android.content.Context
import android.view.LayoutInflater
import androidx.media3.common.Player
import androidx.media3.ui.PlayerView
import io.github.ixreto.aisafe.R

class PlayerViewFactory(
    private val player: Player,
    private val mode: Int,
) : (Any?) -> Any? {

    override fun invoke(value: Any?): Any? {
        return when (mode) {
            0 -> {
                val context = value as Context
                (LayoutInflater.from(context).inflate(R.layout.vault_player_view, null) as PlayerView)
                    .also { view -> view.setPlayer(player) }
            }

            else -> {
                (value as PlayerView).also { view -> view.setPlayer(player) }
                Unit
            }
        }
    }
}
