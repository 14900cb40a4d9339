/*
 * Implements one flow collector whose action is chosen by caseIndex, with captured holding the
 * object that case works on. Each emitted value is cast to the type its case expects and sent to
 * the owner's state, channels or system services. Casts use `as`, so a mismatched captured object
 * or value throws ClassCastException. The file suppression allows access to internal kotlinx
 * members such as AbortFlowException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.camera

import android.content.ComponentName
import android.content.pm.PackageManager
import android.graphics.BitmapFactory
import io.github.ixreto.aisafe.data.disguise.Disguise
import io.github.ixreto.aisafe.ui.scan.ScanMessage
import app.actions.HomeViewModel
import app.camera3.CameraViewModel
import app.camera3.CameraMessage
import app.camera3.CameraUiState
import app.connectivity.ConnectedState
import app.tasks2.ConnectivityMonitor
import app.importer.BinaryPayload
import app.importer.CodedError
import app.importer.StateEvent
import app.scan.ScanUiState
import app.scan.ScanViewModel
import app.vault2.SessionAccessTracker
import app.settings.AppSettings
import app.share.ShareManager
import app.slider.SliderState
import app.stateholder.SliderStateHolder
import app.stylus.StylusHandwritingSession
import app.sync.SyncEvent
import app.sync.SyncEventA
import app.sync.SyncEventB
import app.sync.SyncEventC
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/** Flow collector whose action is chosen by [caseIndex] and applied to [captured]. */
class TaskDispatcher(val caseIndex: Int, val captured: Any) :
    FlowCollector<Any?> {

    /**
     * Handles save events for a camera view model and ignores events that belong to another owner.
     */
    suspend fun processUpdate(it: StateEvent) {
        val owner = captured as CameraViewModel
        if (it.owner != owner) return
        when (it) {
            is BinaryPayload -> {
                // The payload is decoded on the Default dispatcher. When there is no payload,
                // lastShot stays as it was.
                val result = it.payload?.let { bytes -> withContext(Dispatchers.Default) { decodeResult(bytes) } }
                // Each outcome lowers the pending-save count without going below zero, so 0 stays
                // 0 and 2 becomes 1. Only a payload event raises savedCount.
                owner.uiState.update { s -> (s as CameraUiState).let { CameraUiState(result ?: it.lastShot, it.savedCount + 1, maxOf(it.saving - 1, 0)) } }
            }
            is CodedError -> {
                owner.uiState.update { s -> (s as CameraUiState).let { CameraUiState(it.lastShot, it.savedCount, maxOf(it.saving - 1, 0)) } }
                owner.messageChannel.tryEmit(CameraMessage(it.code, it.retryable))
            }
        }
    }

    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            // Events A and B are forwarded to the owner's state; event C only sends Unit to the
            // sink.
            0 -> (captured as SyncOwner).let { owner ->
                when (val v = value as SyncEvent) {
                    is SyncEventA -> owner.state.emit(v)
                    is SyncEventB -> owner.state.emit(v)
                    is SyncEventC -> owner.sink.emit(Unit)
                }
            }
            1 -> (captured as ShapeHolder).let { owner ->
                val v = value as ShapeSpec
                // Holding the lock ensures latest and the emitted subtitle wrap the same
                // reference, with no other emission between them.
                synchronized(owner.lock) {
                    if (v is SubtitleInfo) {
                        val ref = UnitRef(v.payload as SubtitleTrack)
                        owner.latest = ref
                        owner.emit(SubtitleInfo(ref))
                    } else {
                        owner.emit(v)
                    }
                }
            }
            2 -> (captured as ShareManager).let { owner ->
                val outcome = value as Pair<*, *>
                val enabled = outcome.first as Boolean
                val disguise = outcome.second as Disguise
                val context = owner.context
                val pm = context.packageManager
                // When the flag is on, only the chosen disguise's component is enabled and every
                // other one is disabled. When it is off, all of them are disabled.
                Disguise.ENTRIES.forEach { d ->
                    val component = ComponentName(context, (d as Disguise).component)
                    val target =
                        when {
                            enabled && d == disguise -> PackageManager.COMPONENT_ENABLED_STATE_ENABLED
                            else -> PackageManager.COMPONENT_ENABLED_STATE_DISABLED
                        }
                    // A component is written only when its state differs, so components that
                    // already match are left alone.
                    if (pm.getComponentEnabledSetting(component) != target) {
                        pm.setComponentEnabledSetting(component, target, 1)
                    }
                }
            }
            // The collected value is ignored; each emission runs the function stored in the
            // holder.
            3 -> ((captured as SliderStateHolder).getValue() as () -> Unit).invoke()
            4 -> (captured as ScanViewModel).let { owner ->
                val v = value as StateEvent
                // Events for another scan view model are skipped before the inactivity tracker is
                // stopped.
                if (v.owner != owner) return@let
                owner.inactivity.removeToken(owner)
                when (v) {
                    is BinaryPayload -> owner.cornerFlow.tryEmit(Unit)
                    is CodedError -> {
                        // A failed save clears the saving flag and emits SAVE_FAILED; a successful
                        // one only signals cornerFlow.
                        owner.stateFlow.update { ScanUiState.`copy$default`(it as ScanUiState, null, null, 0, null, null, false, false, false, false, 0x1FF and 128.inv()) }
                        owner.pageFlow.tryEmit(ScanMessage.SAVE_FAILED)
                    }
                }
            }
            5 -> (captured as HomeViewModel).let { owner ->
                val incoming = (value as AppSettings).activeSlots
                // Slots are reloaded only when the active set changes, so repeated settings
                // emissions do nothing.
                if (incoming != owner.selectedItems) {
                    owner.selectedItems = value.activeSlots
                    owner.reloadSlots()
                }
            }
            6 -> (captured as Ref.ObjectRef<Any?>).let { holder ->
                holder.element = value
                // The first value is stored in the holder, and then the abort exception, which
                // carries this collector, stops collection so the caller can tell its own abort
                // apart.
                throw AbortFlowException(this)
            }
            7 -> (captured as ConnectivityMonitor).let { owner ->
                if (owner.connection.value !is ConnectedState) {
                    owner.refresh(coalesce = true)
                }
            }
            8 -> (captured as StylusHandwritingSession).let { session ->
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    session.view().startStylusHandwriting(session.target)
                }
            }
            9 -> (captured as SessionAccessTracker).let { tracker ->
                val token = SessionAccessTracker.LOCK
                val enabled = value as Boolean
                // True adds the LOCK token and false removes it, so repeated values set the same
                // state.
                when {
                    enabled -> tracker.addToken(token)
                    else -> tracker.removeToken(token)
                }
            }
            10 -> (captured as SliderState).let { state ->
                val floatVal = (value as Number).toFloat()
                state.value.value = floatVal
            }
            else -> processUpdate(value as StateEvent)
        }
    }

    /** The saved shot's thumbnail, or null when the bytes are no image. */
    private fun decodeResult(bytes: ByteArray): f4.g_2? =
        BitmapFactory.decodeByteArray(bytes, 0, bytes.size)?.let { f4.g_2(it) }
}
