/*
 * The app's merged effect bodies under this name (scope, continuation), the viewer pager's: kind 4,
 * keyed on the page, keeps the shown item's id in the saveable selection, so the pager finds it again
 * when the list is rebuilt (ScreenLoadCoroutine case 2); kind 5, keyed on the page and the list, makes
 * the shown item the view model's current one (the position of the one left is saved) and loads a
 * video or audio item into the player from its blob, offering its saved position to resume from; any
 * other item stops the player.
 */
package eb

import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.media3.common.MediaItem
import app.actions2.SlideshowViewModel
import app.model.VaultItem

class e_2 private constructor(
    private val kind: Int,
    private val model: SlideshowViewModel?,
    private val items: List<*>,
    private val pagerState: k2.c_2,
    private val selection: MutableState<Any?>?,
) : ef.e_2 {
    constructor(items: List<*>, pagerState: k2.c_2, selection: MutableState<Any?>, completion: Any?, kind: Int) :
        this(kind, null, items, pagerState, selection)

    constructor(model: SlideshowViewModel, items: List<*>, pagerState: k2.c_2, completion: Any?, kind: Int) :
        this(kind, model, items, pagerState, null)

    override fun g(p1: Any?, p2: Any?): Any? {
        val item = items.getOrNull(pagerState.o()) as VaultItem?
        when (kind) {
            4 -> if (item != null) selection!!.value = item.id
            5 -> {
                val model = model!!
                if (model.currentItem?.id != item?.id) {
                    model.savePosition(false)
                    model.currentItem = item
                }
                val player = model.getPlayer() ?: return pe.z_2.a
                if (item != null && item.isVideoOrAudio()) {
                    model.positionState.value = item.resumePositionMs
                    val uri = Uri.Builder().scheme("vault").authority("blob").appendPath(item.blobId).build()
                    player.setMediaItem(MediaItem.fromUri(uri))
                    player.prepare()
                } else {
                    player.stop()
                    player.clearMediaItems()
                }
            }
            else -> throw IllegalArgumentException("No effect of kind $kind")
        }
        return pe.z_2.a
    }
}
