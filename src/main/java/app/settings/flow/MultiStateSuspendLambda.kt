/*
 * Suspending jobs of several screens under one class, chosen by kind: 1 the settings screen's
 * volume readings (a flow that sends the device's audio state now and after each volume or ringer
 * change), 7 the scan screen's preview of the selected page (rendered off the main thread, then put
 * into the state), 9 the change-PIN screen's check of the current PIN (it must open the open safe's
 * key file; then the new PIN is asked for, else WRONG_PIN), 11 the safe password screen's new password (the safe header rewritten under it
 * by VaultFileWipeContinuation mode 0 on the IO dispatcher; the bytes are wiped after), 19 the slideshow's music choice kept in the settings (the
 * track or folder the next slideshow plays), 20 the text field's selection loop that MultiStepCoroutine starts beside
 * setup.SetupStep (Compose foundation internals, a stand-in that only completes, as SetupStep does).
 */
package app.settings.flow

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.media.AudioManager
import app.actions.ChangePinState
import app.actions.ChangePinViewModel
import app.actions.PassphraseViewModel
import app.actions2.MusicChoice
import app.actions2.SlideshowViewModel
import app.camera.SuspendTask
import app.crypto.CryptoUtils
import app.scan.PageItem
import app.scan.ScanUiState
import app.scan.ScanViewModel
import app.settings.AppSettings
import app.vault2.VaultFileWipeContinuation
import app.vault2.VaultSession
import io.github.ixreto.aisafe.ui.settings.ChangePinMessage
import io.github.ixreto.aisafe.ui.settings.ChangePinStep
import app.volume.VolumeReader
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class MultiStateSuspendLambda(private val first: Any?, private val second: Any?, private val kind: Int) : ef.e_2 {
    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) : this(first, second, kind)

    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? {
        val body: suspend (Any?) -> Any? = { run(it) }
        return body.startCoroutineUninterceptedOrReturn(p1, p2 as Continuation<Any?>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(receiver: Any?): Any? {
        when (kind) {
            1 -> {
                val reader = first as VolumeReader
                val collector = receiver as FlowCollector<Any?>
                val changes = Channel<Unit>(Channel.CONFLATED)
                val receiverOfChanges = object : BroadcastReceiver() {
                    override fun onReceive(context: Context, intent: Intent) {
                        changes.trySend(Unit)
                    }
                }
                val filter = IntentFilter("android.media.VOLUME_CHANGED_ACTION")
                filter.addAction(AudioManager.RINGER_MODE_CHANGED_ACTION)
                reader.context.registerReceiver(receiverOfChanges, filter)
                try {
                    while (true) {
                        collector.emit(reader.readSnapshot())
                        changes.receive()
                    }
                } finally {
                    reader.context.unregisterReceiver(receiverOfChanges)
                }
            }
            7 -> {
                val viewModel = first as ScanViewModel
                val item = second as PageItem
                val preview = withContext(Dispatchers.Default) {
                    (SuspendTask(viewModel, item.thumbnail, null, 12) as suspend CoroutineScope.() -> Any?)(this)
                }
                // Mask 503 keeps every field but the preview.
                viewModel.stateFlow.update { value ->
                    ScanUiState.`copy$default`(value as ScanUiState, null, null, 0, preview as graphics.ScanResult?,
                        null, false, false, false, false, 503)
                }
            }
            9 -> {
                val viewModel = first as ChangePinViewModel
                val pin = second as ByteArray
                val controller = viewModel.authenticator
                val opened = try {
                    withContext(Dispatchers.IO) {
                        // The session's slot (its idleLimit, as VaultMounter makes it) says whose key file.
                        val slot = (controller.session.sessionFlow.value as VaultSession?)?.idleLimit ?: 0
                        val keys = if (slot == 0) controller.keyManager else controller.secondSlot.getSlot(slot)
                        CryptoUtils.wipe(keys.readKey(pin))
                        true
                    }
                } catch (e: javax.crypto.AEADBadTagException) {
                    false
                } finally {
                    CryptoUtils.wipe(pin)
                }
                // Mask 112 keeps the lengths, pattern and minimum: the step moves to NEW; mask 113
                // keeps the step too and shows WRONG_PIN.
                viewModel.mutableState.update { value ->
                    if (opened) {
                        ChangePinState.copyWith(value as ChangePinState, ChangePinStep.NEW, 0, false, null, 0, false, 0, 112)
                    } else {
                        ChangePinState.copyWith(value as ChangePinState, null, 0, false, ChangePinMessage.WRONG_PIN, 0, false, 0, 113)
                    }
                }
            }
            11 -> {
                val viewModel = first as PassphraseViewModel
                val password = second as ByteArray
                try {
                    withContext(Dispatchers.IO) {
                        (VaultFileWipeContinuation(0, null, viewModel.authenticator, password)
                            as suspend CoroutineScope.() -> Any?)(this)
                    }
                    // Done: the screen's effect hears it on events and closes.
                    viewModel.eventSink.emit(pe.z_2.a)
                } catch (e: Exception) {
                    if (e is kotlinx.coroutines.CancellationException) throw e
                    viewModel.failedState.value = true
                } finally {
                    CryptoUtils.wipe(password)
                    viewModel.workingState.value = false
                }
            }
            19 -> {
                val viewModel = first as SlideshowViewModel
                val choice = second as MusicChoice
                // The second mask keeps everything but slideshowMusicItem (8) and slideshowMusicFolder (16).
                viewModel.settings.update { current ->
                    AppSettings.copy(
                        current, false, null, null, null, false, null, null, false, 0, null, 0, false, 0, 0, null, null,
                        false, null, 0, false, false, false, false, 0, 0, null, null, null, null, false, false, 0f, false,
                        0, 0, choice.itemId, choice.folderId, false, 0, false, false, -1, 0x1FF and (8 or 16).inv(),
                    )
                }
            }
        }
        return pe.z_2.a
    }
}
