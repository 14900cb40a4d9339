/*
 * Runs one of three slideshow setup steps for a view model, chosen by mode. Mode 0 collects the
 * edit-result events through an EditResult-variant PlayerStateCollector wrapped in
 * IndexedCollector and BackgroundTask. Mode 1 copies the first settings snapshot into the view
 * model's state holders, then refreshes the player and reloads the items. Other modes pause the
 * player in secure mode, or otherwise clear the current item and reload.
 */
package app.actions2

import app.settings.IndexedCollector
import app.tasks.BackgroundTask
import ff.s_2
import io.github.ixreto.aisafe.domain.model.SlideshowTransition
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class MetadataApplier(
    private val viewModel: SlideshowViewModel,
    private val mode: Int,
) : ef.e_2 {

    /** The form PlayerEffectLambda 0 launches (mode 2 on resume), as a coroutine body; the completion is unused. */
    constructor(viewModel: SlideshowViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, mode: Int) :
        this(viewModel, mode)

    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = { this@MetadataApplier.invoke() }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    suspend operator fun invoke() {
        when (mode) {
            0 -> viewModel.editResults
                .resultFlow
                .collect(BackgroundTask(s_2(), IndexedCollector(PlayerStateCollector(viewModel), 15), 11))

            1 -> applySettings()

            else -> {
                // In secure mode the list is left untouched and only an item that is showing gets
                // paused; otherwise the selection is dropped before reloading.
                if (viewModel.secure) {
                    if (viewModel.currentItem != null) {
                        viewModel.getPlayer()?.pause()
                    }
                } else {
                    viewModel.currentItem = null
                    viewModel.reloadItems()
                }
            }
        }
    }

    private suspend fun applySettings() {
        val secure = viewModel.secure
        val settings = viewModel.settings.settingsFlow.first()
        // Secure mode always starts paused, whatever autoReplay says.
        viewModel.isPlayingState.value = if (secure) false else settings.autoReplay
        viewModel.slideshowSecondsState.value = settings.slideshowSeconds
        viewModel.transitionState.value = settings.slideshowTransition
        viewModel.transitionDurationState.value = SlideshowTransition.normalize(settings.slideshowTransitionMs)
        viewModel.countdownState.value = settings.slideshowCountdown
        viewModel.videoEndFreezeState.value = settings.videoEndFreezeSeconds
        viewModel.favoriteModeState.value = settings.favoriteMode
        viewModel.defaultSpeed = settings.defaultSpeed
        viewModel.isMutedState.value = settings.audioContinue
        viewModel.currentIndexState.value = settings.slideshowMotion
        viewModel.pageCountState.value = settings.slideshowCaption
        if (secure) {
            val musicItem = settings.slideshowMusicItem
            val musicFolder = settings.slideshowMusicFolder
            // The music dialog is set only in secure mode and only when at least one of the two
            // fields is non-null.
            if (musicItem != null || musicFolder != null) {
                viewModel.dialogState.value = MusicChoice(musicItem, musicFolder)
            }
        }
        // Only an attached player receives the new play-when-ready state, while reloadItems runs
        // in every case.
        if (viewModel.player.isInitialized()) {
            viewModel.getPlayer()?.let { viewModel.updatePlayWhenReady(it) }
        }
        viewModel.reloadItems()
    }
}
