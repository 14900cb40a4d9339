/*
 * Routes many different single-argument callbacks through one class. Each instance carries an
 * integer kind, and d switches on it: it casts its argument and the object in X to the types that
 * branch expects, then acts on them. The constructors pass arity, owner class, method name and JVM
 * signature to the superclass. The VaultViewModel and SlideshowViewModel constructors choose those
 * names from kind. Most branches update a view model's state flow with update, or launch a
 * coroutine in its viewModelScope, and return Unit. Kinds 24 and 26 return values, and a kind
 * paired with the wrong X fails with ClassCastException.
 */
package app.callbacks

import android.view.KeyCharacterMap
import android.view.KeyEvent

import c0.h3_2 as RequestCloseAll
import androidx.lifecycle.viewModelScope

import io.github.ixreto.aisafe.domain.model.MediaType
import io.github.ixreto.aisafe.domain.model.SortField
import io.github.ixreto.aisafe.domain.model.VaultView
import io.github.ixreto.aisafe.media.scan.ScanFilter

import java.util.Base64
import java.util.Objects

import kotlin.jvm.internal.Ref
import kotlin.random.Random

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

import app.media2.ImageAdjust
import app.edit.EditViewModel
import app.edit.ImageEditState
import geometry.CharBox
import app.edit.RedactEditViewModel
import app.edit.RedactState
import app.restore.RestoreUiState
import app.restore.RestoreViewModel
import app.render.RedactRect
import app.geometry.ScanRequest
import app.scan.PageItem
import app.scan.ScanUiState
import app.scan.ScanViewModel
import app.actions.ChangePinState
import app.actions.ChangePinViewModel
import app.actions.DecoyPinState
import app.actions.DecoyPinViewModel
import app.share.ShareKeySecret
import app.share.ShareConstants
import app.share.ShareUrlSecret
import app.share.WordPhraseGenerator
import app.media.MediaCoroutine
import app.actions2.LambdaDispatcher
import app.actions2.SlideshowViewModel

import app.vault.NotifyLambda
import app.vault.PageSyncLambda
import app.vault.PendingPackage
import app.vault.Ready
import app.vault.VaultViewModel

import app.model.SortOrder
import app.model.HashMix

/**
 * Implements both ff.h_2 (as lang.FunctionReferenceBase, the name the decoy PIN keypad casts it to) and ef.c_2 (as functions.Function1, the name the restore screen takes it by, and functions.c_2,
 * the name the vault screen casts its query setter to); all of its
 * behaviour lives in d and is selected by kind.
 */
class LambdaAdapter : lang.FunctionReferenceBase, functions.Function1, functions.c_2, functions.Join1 {

    /** Discriminates the adapted method so one class serves every reference site. */
    val kind: Int

    /**
     * General constructor. It forwards everything except kind to the superclass unchanged, so the
     * caller supplies the arity, receiver, owner, name, signature and both flag values.
     */
    constructor(
        arity: Int,
        receiver: Any?,
        owner: Class<*>?,
        name: String?,
        signature: String?,
        flags: Int,
        extraFlags: Int,
        kind: Int,
    ) : super(arity, receiver, owner, name, signature, flags, extraFlags) {
        this.kind = kind
    }

    /** Reference to one of [VaultViewModel]'s handlers, chosen by [kind]. */
    constructor(owner: VaultViewModel, kind: Int) : super(
        1,
        owner,
        VaultViewModel::class.java,
        when (kind) {
            // Kinds 22 to 24 name their own VaultViewModel methods. Any other kind is described as
            // importFolder, even though d may route it to a different owner type.
            22 -> "openHandOver"
            23 -> "openPackage"
            24 -> "suggestPassphrase"
            else -> "importFolder"
        },
        when (kind) {
            22 -> "openHandOver(Ljava/lang/String;)V"
            23 -> "openPackage([C)V"
            24 -> "suggestPassphrase(I)Ljava/lang/String;"
            else -> "importFolder(Z)V"
        },
        0,
        0,
    ) {
        this.kind = kind
    }

    /**
     * Always sets kind 25, whose branch in d converts the number to Float and calls setSpeed.
     */
    constructor(owner: SlideshowViewModel) : super(
        1,
        owner,
        SlideshowViewModel::class.java,
        "setSpeed",
        "setSpeed(F)V",
        0,
        0,
    ) {
        this.kind = 25
    }

    override fun invoke(p: Any?): Any? = d(p)

    /**
     * Each branch casts arg to the type it needs; a mismatched arg or X throws ClassCastException.
     * Any kind not listed, for example 29, falls to the else branch.
     */
    override fun d(arg: Any?): Any? = when (kind) {
        0 -> {
            // A character is taken only when no check is busy and append accepts it; error is
            // cleared together with the new pin so a fresh attempt shows no stale error.
            val ch = arg as Char
            val vm = X as PinViewModel
            val input = vm.job
            val state = vm.state
            if (!(state.value as PinCheckState).busy && input.append(ch)) {
                state.update { PinCheckState.copy(it as PinCheckState, input.length, false, false, 2) }
            }
            Unit
        }
        1 -> {
            // Reorders the queue in place in three passes. First, c0.g3_2 requests move to the
            // front. Next, everything before the last RequestCloseAll is drained. Last, requests
            // made redundant by a later one are removed.
            val requests = arg as MutableList<c0.m1_2>
            // Move these requests to the front, keeping their order.
            val frontRequests = ArrayList<c0.m1_2>()
            for (request in requests) {
                if (request is c0.g3_2) frontRequests.add(request)
            }
            requests.removeAll(frontRequests)
            // Inserting at 0 in reverse keeps the original order: for front requests [A, B], B
            // goes in first and A lands before it, giving [A, B, ...].
            for (request in frontRequests.reversed()) {
                requests.add(0, request)
            }
            // Everything queued before the last close-all is superseded by it.
            val closeAllIndex = requests.indexOfLast { it is RequestCloseAll }
            // A result above 0 skips both the no-close-all case (-1) and a close-all already at
            // the head, which has nothing before it to drain.
            if (closeAllIndex > 0) {
                val closeAll = requests[closeAllIndex] as RequestCloseAll
                for (i in 0 until closeAllIndex) {
                    // Always removes index 0, because each removal shifts the rest down. After
                    // closeAllIndex removals, the close-all itself sits at the head.
                    val request = requests.removeAt(0)
                    val completion = when (request) {
                        is c0.i3_2 -> request.b
                        is RequestCloseAll -> request.a
                        else -> null
                    }
                    // Each drained request's completion is passed to closeAll.a.p wrapped in
                    // SwitchCallback with kind 5, so none of them is simply discarded.
                    if (completion != null) {
                        closeAll.a.p(SwitchCallback(5, completion))
                    }
                    // Drained c0.j3_2 requests have a(null) called on their a.
                    if (request is c0.j3_2) {
                        request.a.a(null)
                    }
                }
            }
            // Drop each request that a later one in the queue makes redundant.
            val redundantIndices = LinkedHashSet<Int>()
            var index = 0
            for (request in requests) {
                val next = index + 1
                val laterIndex: Int? = run {
                    // Builds the id set as this request's b plus b0.p_2 of its own id. A later
                    // c0.i3_2 conflicts if its b0.p_2 is in that set; a later c0.j3_2 conflicts if
                    // it has the same id or a different id set.
                    if (request is c0.j3_2) {
                        val cameraId = request.a.a
                        val cameraIds = (request.b + b0.p_2(cameraId)).toSet()
                        for (i in next until requests.size) {
                            val other = requests[i]
                            val conflicts = if (other is c0.i3_2) {
                                cameraIds.contains(b0.p_2(other.a))
                            } else if (other is c0.j3_2) {
                                val otherId = other.a.a
                                val otherIds = (other.b + b0.p_2(otherId)).toSet()
                                cameraId == otherId || cameraIds != otherIds
                            } else {
                                false
                            }
                            // Returns the index of the first conflicting later request, ending the
                            // scan early.
                            if (conflicts) return@run i
                        }
                    } else if (request is c0.i3_2) {
                        // A c0.i3_2 is redundant when any later c0.i3_2 has an equal a.
                        for (i in next until requests.size) {
                            val other = requests[i]
                            if (other is c0.i3_2 && other.a == request.a) return@run i
                        }
                    }
                    null
                }
                if (laterIndex != null) {
                    val later = requests[laterIndex]
                    Objects.toString(request)
                    Objects.toString(later)
                    // Indices are only collected here and removed after the loop, so the iteration
                    // never sees the list shift under it.
                    redundantIndices.add(index)
                    if (request is c0.i3_2 && later is c0.i3_2) {
                        // When both are c0.i3_2, the later request's b receives a SwitchCallback
                        // of kind 6 built from the earlier request.
                        later.b.p(SwitchCallback(6, request))
                    }
                }
                index = next
            }
            val removed = ArrayList<c0.m1_2>()
            for (redundant in redundantIndices.sorted()) {
                // Subtracting removed.size corrects for earlier removals: redundant indices 1 and
                // 3 remove position 1, then position 2.
                removed.add(requests.removeAt(redundant - removed.size))
            }
            // Removed c0.j3_2 requests get a(null) only after all removals are done.
            for (request in removed) {
                if (request is c0.j3_2) {
                    request.a.a(null)
                }
            }
            Unit
        }
        2 -> {
            val cropRect = arg as e4.c_2
            val vm = X as EditViewModel
            // update applies copy atomically, so concurrent changes to other fields of the state
            // are preserved.
            vm.stateFlow.update { ImageEditState.`copy$default`(it as ImageEditState, null, null, CharBox(cropRect.a, cropRect.b, cropRect.c, cropRect.d), null, 11) }
            Unit
        }
        3 -> {
            val adjust = arg as ImageAdjust
            val vm = X as EditViewModel
            vm.stateFlow.update { ImageEditState.`copy$default`(it as ImageEditState, null, null, null, adjust, 7) }
            Unit
        }
        4 -> {
            val dimension = (arg as Number).toInt()
            val vm = X as RedactEditViewModel
            // Non-positive sizes are ignored, and an unchanged one skips the work; otherwise
            // selectPage reruns for the current page after maxDimension is set.
            if (dimension > 0) {
                if (dimension != vm.maxDimension) {
                    vm.maxDimension = dimension
                    vm.selectPage((vm.mutableState.value as RedactState).page)
                }
            }
            Unit
        }
        5 -> {
            val rect = arg as RedactRect
            val vm = X as RedactEditViewModel
            vm.mutableState.update { value ->
                val current = value as RedactState
                // A rect with next to no width or height is left out.
                if (!(rect.right - rect.left < 0.005f) && !(rect.bottom - rect.top < 0.005f)) {
                    // The new rect takes the current pixelate setting and is appended to this
                    // page's list; only the map entry for current.page is replaced.
                    val pageRects = current.rectsForPage() + RedactRect.withPixelate(rect, current.pixelate)
                    RedactState.copy(current, null, 0, null, current.rects + (current.page to pageRects), false, 0, 217)
                } else {
                    current
                }
            }
            Unit
        }
        6 -> {
            val removeIndex = (arg as Number).toInt()
            val state = (X as RedactEditViewModel).mutableState
            state.update { value ->
                val current = value as RedactState
                val remaining = current.rectsForPage().filterIndexed { i, _ -> i != removeIndex }
                RedactState.copy(current, null, 0, null, current.rects + (current.page to remaining), false, 0, 217)
            }
            Unit
        }
        7 -> {
            val events = arg as List<f0.p_2>
            val handler = X as f0.v_2
            // f0.j_2 events go to handler.c with their a. Each f0.n_2 starts a coroutine on
            // handler.a0 with CoroutineStart.UNDISPATCHED, so it runs on the calling thread until
            // it first suspends. Other event types are ignored.
            for (event in events) {
                if (event is f0.j_2) {
                    handler.c(event.a)
                    continue
                }
                if (event is f0.n_2) {
                    handler.a0.launch(start = CoroutineStart.UNDISPATCHED, block = b2.t1_2(event, null, 17))
                }
            }
            Unit
        }
        8 -> {
            arg as Set<*>
            val registry = X as ga.i_2
            val lock = registry.d
            // The values are copied while registry.d is held, so the lock is released before
            // iteration; finally unlocks it even if copying throws.
            lock.lock()
            val entries: List<ga.p_2>
            try {
                entries = registry.c.values.toList()
            } finally {
                lock.unlock()
            }
            val iterator = entries.iterator()
            if (iterator.hasNext()) {
                iterator.next()
                throw NullPointerException()
            }
            Unit
        }
        9 -> {
            val ch = arg as Char
            val vm = X as RestoreViewModel
            val input = vm.pin
            // Unlike kinds 0, 14 and 15, there is no busy check here. When append accepts the
            // character, the message becomes null and pinLength the current length.
            if (input.append(ch)) {
                vm.uiState.update { RestoreUiState.`copy$default`(it as RestoreUiState, null, false, null, input.length, 0.0f, 0, null, null, 499) }
            }
            Unit
        }
        10 -> {
            val pin = arg as String
            val vm = X as RestoreViewModel
            val key = vm.selectedBackup
            // Nothing happens without a selected backup. Otherwise working is set before the
            // launch, and the password goes to LaunchBlock kind 26 as UTF-8 bytes.
            if (key != null) {
                val pinBytes = pin.toByteArray(Charsets.UTF_8)
                vm.uiState.update { RestoreUiState.`copy$default`(it as RestoreUiState, null, true, null, 0, 0.0f, 0, null, null, 505) }
                vm.viewModelScope.launch(block = LaunchBlock(vm, key, pinBytes, null, 26))
            }
            Unit
        }
        11 -> {
            val pageIndex = (arg as Number).toInt()
            val vm = X as ScanViewModel
            val state = vm.stateFlow
            // Out-of-range indices and the already selected page are ignored, so
            // processSelectedPage runs only on a real change.
            if (pageIndex >= 0 && pageIndex < (state.value as ScanUiState).pages.size &&
                pageIndex != (state.value as ScanUiState).selected
            ) {
                state.update { ScanUiState.`copy$default`(it as ScanUiState, null, null, pageIndex, null, null, false, false, false, false, 507) }
                vm.processSelectedPage()
            }
            Unit
        }
        12 -> {
            val filter = arg as ScanFilter
            val vm = X as ScanViewModel
            val current = vm.stateFlow.value as ScanUiState
            // getOrNull yields null for a selected index of -1 or past the end. A render is
            // launched as MediaCoroutine kind 3 only when the chosen filter differs from the
            // page's current one.
            val page = current.pages.getOrNull(current.selected) as PageItem?
            if (page != null) {
                val spec = page.thumbnail
                if (spec.filter != filter) {
                    val request = ScanRequest(spec.data, spec.width, spec.height, filter)
                    vm.viewModelScope.launch(block = MediaCoroutine(vm, request, page, null, 3) as suspend CoroutineScope.() -> Unit)
                }
            }
            Unit
        }
        13 -> {
            val delta = (arg as Number).toInt()
            val state = (X as ScanViewModel).stateFlow
            // Moves the selected page by delta and keeps it selected. With 4 pages, selectedIndex
            // 1 and delta 2, it moves to index 3; delta 3 would give 4, which is out of range, so
            // the state is unchanged.
            state.update { value ->
                val current = value as ScanUiState
                val from = current.selected
                val pages = current.pages
                val to = from + delta
                if (from >= 0 && from < pages.size && to >= 0 && to < pages.size) {
                    val reordered = ArrayList<Any?>(pages)
                    reordered.add(to, reordered.removeAt(from))
                    ScanUiState.`copy$default`(current, null, reordered, to, null, null, false, false, false, false, 505)
                } else {
                    current
                }
            }
            Unit
        }
        14 -> {
            val ch = arg as Char
            val vm = X as ChangePinViewModel
            val input = vm.cleanup
            val state = vm.mutableState
            if (!(state.value as ChangePinState).busy && input.append(ch)) {
                state.update { ChangePinState.copyWith(it as ChangePinState, null, input.length, false, null, 0, false, 0, 117) }
            }
            Unit
        }
        15 -> {
            val ch = arg as Char
            val vm = X as DecoyPinViewModel
            val input = vm.mutex
            val state = vm.stateFlow
            if (!(state.value as DecoyPinState).busy && input.append(ch)) {
                state.update { DecoyPinState.copy(it as DecoyPinState, 0, null, input.length, false, null, 0, 107) }
            }
            Unit
        }
        16 -> {
            val query = arg as String
            val vm = X as VaultViewModel
            // The new query is stored before reload, so the reload sees it; kind 18 does the same
            // for the media type, where null is allowed.
            vm.searchQuery.value = query
            vm.reload()
            Unit
        }
        17 -> {
            val sort = arg as SortOrder
            val vm = X as VaultViewModel
            // Choosing RANDOM draws a new seed every time and stores it in both HashMix.seed and
            // randomSeed.
            if (sort.field == SortField.RANDOM) {
                HashMix.seed = Random.nextLong()
                vm.randomSeed.value = HashMix.seed
            }
            // Folder view with a vaultId uses NotifyLambda handler 0; every other case
            // uses kind 1.
            if (vm.vaultView == VaultView.FOLDER && vm.folderId != null) {
                vm.launchAction(NotifyLambda(vm, sort, 0))
            } else {
                vm.launchAction(NotifyLambda(vm, sort, 1))
            }
            Unit
        }
        18 -> {
            val type = arg as MediaType?
            val vm = X as VaultViewModel
            vm.typeFilter.value = type
            vm.reload()
            Unit
        }
        19 -> {
            val action = arg as String
            (X as VaultViewModel).selectRange(action)
            Unit
        }
        20 -> {
            val name = arg as String
            (X as VaultViewModel).selectRange(name)
            Unit
        }
        21 -> {
            val fromCamera = arg as Boolean
            val vm = X as VaultViewModel
            val scanner = vm.moveRequest
            // Only a Ready value is acted on. The state is set to null before launching, so a
            // repeated call sees null and does nothing.
            val current = scanner.value as? Ready
            if (current != null) {
                val scan = current.scan
                scanner.value = null
                vm.launchAction(PageSyncLambda(scan, vm, fromCamera))
            }
            Unit
        }
        22 -> {
            val link = arg as String
            val vm = X as VaultViewModel
            val pending = vm.pendingAction
            val current = pending.value as PendingPackage?
            if (current != null) {
                // The link carries a base64url key and an id, separated by ':'.
                val payload: ShareUrlSecret? =
                    if (link.startsWith("aisafe-share:1:")) {
                        // Example: prefix, then KEY:ID splits into [KEY, ID]. An extra ':' gives
                        // three parts and is rejected, as is an id not matching
                        // ShareConstants.HEX_ID_PATTERN.
                        val parts = link.removePrefix("aisafe-share:1:").split(':')
                        if (parts.size == 2 && ShareConstants.HEX_ID_PATTERN.c(parts[1])) {
                            // runCatching turns invalid base64url into null instead of throwing.
                            val key = runCatching { Base64.getUrlDecoder().decode(parts[0]) }.getOrNull()
                            if (key != null) {
                                // Only a 32-byte key is accepted, which is 43 base64url characters
                                // without padding.
                                if (key.size == 32) {
                                    ShareUrlSecret(parts[1], key)
                                } else {
                                    // Wipe key bytes of the wrong length.
                                    key.fill(0)
                                    null
                                }
                            } else {
                                null
                            }
                        } else {
                            null
                        }
                    } else {
                        null
                    }
                // Any parsing failure marks the pending package wrong through markWrong. A valid
                // payload is opened in a coroutine under vm.launchJob as MediaCoroutine kind 15.
                if (payload == null) {
                    pending.value = PendingPackage.markWrong(current)
                } else {
                    vm.viewModelScope.launch(vm.launchJob, block = MediaCoroutine(vm, current, payload, null, 15) as suspend CoroutineScope.() -> Unit)
                }
            }
            Unit
        }
        23 -> {
            val pkgChars = arg as CharArray
            val vm = X as VaultViewModel
            val pending = vm.pendingAction.value
            if (pending != null) {
                // The characters are converted to bytes first, then the caller's array is
                // overwritten with spaces.
                val code = ShareKeySecret(VaultViewModel.charsToBytes(pkgChars))
                pkgChars.fill(' ')
                vm.viewModelScope.launch(vm.launchJob, block = MediaCoroutine(vm, pending, code, null, 15) as suspend CoroutineScope.() -> Unit)
            }
            Unit
        }
        24 -> {
            val words = (arg as Number).toInt()
            ((X as VaultViewModel).passphrases.get() as WordPhraseGenerator).generatePhrase(words, 8)
        }
        25 -> {
            val speed = (arg as Number).toFloat()
            (X as SlideshowViewModel).setSpeed(speed)
            Unit
        }
        26 -> {
            // Returns true when the key event is consumed. Printable key-downs become a text
            // command; other events are tried as key commands only when q4.d_2.c(event) is 2.
            val event: KeyEvent = (arg as q4.b_2).a
            val input = X as o2.a1_2
            val state = input.f
            val editable = input.d
            val command: o5.a_2? =
                if (event.action == KeyEvent.ACTION_DOWN && !Character.isISOControl(event.unicodeChar)) {
                    val deadKeys = input.i
                    val code = event.unicodeChar
                    // A combining accent is held back and merged into the next character.
                    val codePoint: Int? =
                        if ((code and KeyCharacterMap.COMBINING_ACCENT) != 0) {
                            deadKeys.a = code and KeyCharacterMap.COMBINING_ACCENT_MASK
                            null
                        } else {
                            val accent = deadKeys.a
                            if (accent != null) {
                                deadKeys.a = null
                                KeyCharacterMap.getDeadChar(accent, code).takeIf { it != 0 } ?: code
                            } else {
                                code
                            }
                        }
                    if (codePoint != null) {
                        o5.a_2(StringBuilder().appendCodePoint(codePoint).toString(), 1)
                    } else {
                        null
                    }
                } else {
                    null
                }
            if (command != null) {
                // Text is inserted only when editable, and state.a is cleared afterwards;
                // otherwise the key is reported as not handled.
                if (editable) {
                    input.a(listOf(command))
                    state.a = null
                    true
                } else {
                    false
                }
            } else if (q4.d_2.c(event) == 2) {
                val keyCommand = input.j.a(event)
                // A key command whose s flag is set runs only when editable.
                if (keyCommand != null && (!keyCommand.s || editable)) {
                    val handled = Ref.BooleanRef()
                    handled.element = true
                    val action = LambdaDispatcher(keyCommand, input, handled, 7)
                    val value = input.c
                    val buffer = z2.j0_2(value, input.g, input.a.d(), state)
                    action.d(buffer)
                    // After the command runs on the buffer, a value from o5.w_2.a is sent to
                    // input.k.d only if j5.t0_2.b rejects buffer.f against value.b or buffer.g
                    // differs from value.a.
                    if (!j5.t0_2.b(buffer.f, value.b) || buffer.g != value.a) {
                        input.k.d(o5.w_2.a(value, buffer.g, buffer.f, 4))
                    }
                    val undo = input.h
                    if (undo != null) {
                        undo.e = true
                    }
                    // handled starts true and is passed to CommandLambda, which may change it; its
                    // final value is the result.
                    handled.element
                } else {
                    false
                }
            } else {
                false
            }
        }
        27 -> {
            val cause = arg as Throwable?
            (X as sf.h1_2).l(cause)
            Unit
        }
        28 -> {
            val offset = (arg as e4.b_2).a
            val node = X as u2.g_2
            // Does nothing unless y4.l_2.h yields a v2.e_2 for the node. Otherwise the bounds at
            // offset are computed first and passed with it into a coroutine on node.D0().
            val target = y4.l_2.h(node, v2.f_2.a) as v2.e_2?
            if (target != null) {
                val bounds = u2.f_2(node, offset)
                node.D0().launch(block = b2.o2_2(node, offset, target, bounds, null))
            }
            Unit
        }
        else -> {
            // Every kind without its own branch lands here; a null callback is passed on to b.a as
            // is.
            val callback = arg as ef.c_2?
            (X as q2.a_2).b.a(callback)
            Unit
        }
    }
}
