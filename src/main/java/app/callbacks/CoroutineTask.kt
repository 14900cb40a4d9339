/*
 * Holds many unrelated suspend bodies behind one suspend function type and chooses between them by
 * an integer kind. The bodies cover vault unlocking, camera availability callbacks, snackbar
 * timing, looping video playback, loading a vault item for redaction, and turning a redacted page
 * into JPEG bytes. Each constructor stores a captured object, an argument and, for kind 25 only, a
 * page index. invoke casts these fields to whatever types its branch expects. The receiver passed
 * to invoke is read only by the branches that need a scope or request and is ignored by the
 * others.
 */
package app.callbacks

import android.graphics.Bitmap
import android.hardware.camera2.CameraManager
import android.net.Uri
import android.os.Build
import android.text.Html
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.MutatePriority
import app.tasks.x2_2
import c0.f3_2
import c0.g3_2
import c0.h3_2
import c0.i3_2
import c0.j3_2
import app.camera.u3_2
import app.ui.a3
import app.ui.d3_2
import app.ui.e9_2
import app.ui.f9_2
import app.ui.ib_2
import app.ui.m9_2
import app.ui.x9_2
import io.github.ixreto.aisafe.domain.model.DocumentKind
import io.github.ixreto.aisafe.media.document.BlockType
import io.github.ixreto.aisafe.ui.edit.EditPhase
import io.github.ixreto.aisafe.ui.edit.RedactKind
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.Objects
import java.util.concurrent.Executor
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.docx.DocBlock
import app.docx.DocSpan
import app.docx.ContainerNode
import app.docx.ItemNode
import app.docx.TextNode
import app.camera.SuspendTask
import app.docx.TextDocument
import app.edit.RedactEditViewModel
import app.edit.ImageEditViewModel
import app.edit.TrimState
import imaging.BitmapDecoder
import app.vault2.LockedOutOutcome
import app.vault2.UnlockResult
import app.vault2.UnlockSuccess
import app.vault2.WrongAttemptBounce
import app.notes.NoteDraft
import app.notes.ReminderViewModel
import app.render.BitmapPages
import app.render.DocumentPages
import app.render.TextPages
import app.render.RedactRect
import app.util.AbstractEncoder
import app.sync.VaultRepository
import app.util2.toBlobBytes
import app.model.VaultItem

/**
 * The kind chooses the branch, and that branch decides how captured and argument are read. Nothing
 * checks the pairing when the object is built, so a mismatch surfaces as a ClassCastException only
 * when invoke runs.
 */
@Suppress("UNCHECKED_CAST")
class CoroutineTask private constructor(
    private val kind: Int,
    private val captured: Any?,
    private val argument: Any?,
    private val page: Int,
) : suspend (Any?) -> Any? {

    /**
     * This is the only constructor that sets page. For example, CoroutineTask(bmp, vm, 2) paints
     * the rectangles stored under rectsByPage[2].
     */
    constructor(bitmap: Bitmap, viewModel: RedactEditViewModel, page: Int) : this(25, bitmap, viewModel, page)

    /**
     * Fixes page at 0, which only kind 25 ever reads.
     */
    constructor(captured: Any?, argument: Any?, kind: Int) : this(kind, captured, argument, 0)

    /**
     * Leaves captured null, so it suits only branches that read argument alone, such as 2, 4, 7,
     * 8, 9, 10 or 26.
     */
    constructor(argument: Any?, kind: Int) : this(kind, null, argument, 0)

    constructor(captured: Any?, argument: Any?, completion: Continuation<*>?, kind: Int) : this(kind, captured, argument, 0)

    constructor(argument: Any?, completion: Continuation<*>?, kind: Int) : this(kind, null, argument, 0)

    /**
     * Most branches return Unit. Kind 24 returns a Pair of pages and RedactKind, kind 25 returns
     * JPEG bytes, and the default branch returns the block's own result. Kind 23 never returns
     * normally.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        return when (kind) {
            0 -> {
                val viewModel = captured as PinViewModel
                val onUnlocked = argument as ef.a_2
                // Suspends for as long as the events flow is collected, calling onUnlocked through
                // the FlowCallback.
                viewModel.events.collect(ActionRunner(0, onUnlocked))
            }
            1 -> {
                val password = argument as ByteArray
                val viewModel = captured as PinViewModel
                val result = try {
                    // Unlock runs on Dispatchers.Default rather than the caller's dispatcher, and
                    // its result is cast to UnlockResult.
                    withContext(Dispatchers.Default) { viewModel.authenticator.unlockWithPin(password) } as UnlockResult
                } finally {
                    // the password bytes are wiped whatever the outcome
                    qe.l_2.t0(password)
                }
                // Each outcome updates the view model differently; only the success branch emits
                // an unlock event.
                when (result) {
                    UnlockSuccess -> {
                        viewModel.state.update { PinCheckState.copy(it as PinCheckState, 0, false, false, 5) }
                        // tryEmit does not suspend, so this branch finishes at once after clearing
                        // isBusy.
                        viewModel.events.tryEmit(Unit)
                        Unit
                    }
                    is WrongAttemptBounce -> {
                        // The app is locked only when failures is above zero. Either way,
                        // busy is cleared and the error flag is raised.
                        if (result.failures > 0) {
                            viewModel.locker.lockAll()
                        }
                        viewModel.state.update { PinCheckState.copy(it as PinCheckState, 0, false, true, 1) }
                        Unit
                    }
                    is LockedOutOutcome -> {
                        // On lockout the app is locked, and the state flow is left as it was.
                        viewModel.locker.lockAll()
                        Unit
                    }
                    else -> Unit
                }
            }
            2 -> {
                val scope = receiver as CoroutineScope
                val owner = argument as b2.u1_2
                try {
                    // Each pass reads one event and two values from owner.c and hands them to
                    // b2.u1_2.c. The loop stops when the scope stops being active.
                    while (scope.isActive) {
                        val event = owner.g_3.b() as b2.o1_2
                        val first = owner.c.C(b2.v1_2.a)
                        val second = owner.c.C(b2.v1_2.b)
                        b2.u1_2.c(owner, owner.a, event, first, second)
                    }
                } finally {
                    // Runs on cancellation or exception as well, so owner.h is always cleared when
                    // the loop ends.
                    owner.h = null
                }
                Unit
            }
            3 -> {
                (captured as b2.x1_2).a.f(MutatePriority.UserInput, argument as suspend (Any?) -> Unit)
                Unit
            }
            4 -> {
                // Starts a side job in the receiver scope before running argument.b().
                val job = (receiver as CoroutineScope).launch(block = b2.y1_2(2, null, 0) as suspend CoroutineScope.() -> Unit)
                try {
                    (argument as uf.k).b()
                } finally {
                    // Cancelling in finally means the side job never outlives this call, even if
                    // b() throws.
                    job.cancel()
                }
            }
            5 -> {
                val fling = captured as b2.y_2
                // The sign follows fling.b. For example, when b is true, v5.q_2.f receives -1.0f
                // together with fling.a.
                val direction = if (fling.b) -1.0f else 1.0f
                val state = (argument as x2_2).J0
                state.b(v5.q_2.f(direction, fling.a), false)
                Unit
            }
            6 -> {
                (captured as Job).join()
                (argument as b2.c2_2).e()
                Unit
            }
            7 -> {
                // The file action starts only after a 3000 ms wait.
                delay(3000L)
                val file = argument as File
                // runCatching swallows any failure from the call on the file.
                runCatching { af.j_2.u(file) }
                Unit
            }
            8 -> {
                val instance = argument as c.h_2
                // Returns at once when l() is false, and then nothing is collected.
                if (!instance.l()) {
                    return Unit
                }
                // The flag is shared with the c.g_2 collector and is set only from there.
                val completed = Ref.BooleanRef()
                val progress = vf.m_2(vf.d_2(instance.e!!, true), c.g_2(completed, null, 0))
                instance.d(progress)
                // If d() returns without the collector having set the flag, the call fails with
                // this exception.
                if (!completed.element) {
                    throw IllegalStateException("You must collect the progress flow")
                }
                Unit
            }
            9 -> {
                val owner = argument as a1.a_2
                val threads = owner.X as e0.q_2
                val scope = receiver as uf.t_2
                val callback = c0.a0_2(scope)
                val manager = (owner.s as oe.a_2).get() as CameraManager
                // From API 28 the executor overload is used. Older versions use the overload that
                // takes a handler from threads.a().
                if (Build.VERSION.SDK_INT >= 28) {
                    manager.registerAvailabilityCallback(threads.h.value as Executor, callback)
                } else {
                    manager.registerAvailabilityCallback(callback, threads.a())
                }
                // Suspends until the scope closes, then runs an ActionRunner2 of kind 4 holding the
                // manager and callback (awaitClose, a suspend call that a Java facade can't give).
                scope.awaitClose(ActionRunner2(4, manager, callback) as () -> Unit)
                Unit
            }
            10 -> {
                val owner = argument as c0.q0_2
                val threads = owner.s
                val manager = owner.Y
                val scope = receiver as uf.t_2
                val callback = c0.o0_2(scope, owner)
                // Uses the same API split as kind 9. Here the ActionRunner2 of kind 5 holds the
                // owner rather than the manager.
                if (Build.VERSION.SDK_INT >= 28) {
                    manager.registerAvailabilityCallback(threads.e, callback)
                } else {
                    manager.registerAvailabilityCallback(callback, threads.a())
                }
                scope.awaitClose(ActionRunner2(5, owner, callback) as () -> Unit)
                Unit
            }
            11 -> {
                val scope = receiver as uf.t_2
                val owner = argument as c0.y0_2
                val callback = c0.o0_2(owner, scope)
                val manager = owner.a.get() as CameraManager
                // Unlike kinds 9 and 10, this always uses the handler overload, whatever the API
                // level.
                manager.registerAvailabilityCallback(callback, owner.b.a())
                // The cached value is read while holding owner.f. Only when it is null is
                // owner.d() asked for a fresh one; if that is null too, nothing is sent to the
                // scope.
                val cached = synchronized(owner.f) { owner.g_3 }
                if (cached != null) {
                    c0.y0_2.e(scope, cached)
                } else {
                    val fresh = owner.d()
                    if (fresh != null) {
                        c0.y0_2.e(scope, fresh)
                    }
                }
                // Suspends until the scope closes, then runs an ActionRunner2 of kind 6 holding the
                // manager and callback.
                scope.awaitClose(ActionRunner2(6, manager, callback) as () -> Unit)
                Unit
            }
            12 -> {
                val request = receiver as c0.m1_2
                val processor = argument as f3_2
                // Each of the four request subtypes goes to its own processor method. A request of
                // any other type falls through and is ignored.
                when (request) {
                    is j3_2 -> processor.g(request)
                    is g3_2 -> processor.d(request)
                    is i3_2 -> processor.f(request)
                    is h3_2 -> processor.e(request)
                }
                Unit
            }
            13 -> {
                (captured as Flow<Any?>).collect(c0.p0(1, argument as u3_2))
                Unit
            }
            14 -> {
                // The new list is shared with the be.u_2 collector of kind 3, together with the
                // argument.
                val items = ArrayList<Any?>()
                (captured as d2.j_2).a.collect(be.u_2(3, items, argument as i3.a1_2))
            }
            15 -> {
                val scope = receiver as CoroutineScope
                val owner = argument as d3.a_2
                // Collects owner.k0.a with a be.u_2 collector of kind 4 that holds both the owner
                // and the receiver scope.
                owner.k0.a.collect(be.u_2(4, owner, scope))
            }
            16 -> {
                ((captured as d3.h_2).c as Animatable<Float, *>).animateTo(0.0f, argument as AnimationSpec<Float>)
                Unit
            }
            17 -> {
                (captured as ReminderViewModel).saveEntry(argument as NoteDraft)
                Unit
            }
            18 -> {
                val value = argument
                Objects.toString(value)
                ((captured as a8.o_2).c as CoroutineTask).invoke(value)
                Unit
            }
            19 -> {
                val target = captured as d3_2
                val values = argument as a3
                // The c and d fields are crossed here: target.c takes values.d and target.d takes
                // values.c. The b() call runs only after all four fields are set.
                target.a = values.a
                target.b = values.b
                target.c = values.d
                target.d = values.c
                target.b()
                Unit
            }
            20 -> {
                (captured as d3_2).a(argument as d2.i_2)
                Unit
            }
            21 -> {
                val owner = captured as f9_2
                val dragging = owner.j0
                // The flag is true while the mutate block runs under UserInput priority.
                dragging.value = true
                owner.o0.mutateWith(owner.n0, MutatePriority.UserInput, argument as suspend e9_2.() -> Unit)
                dragging.value = false
                Unit
            }
            22 -> {
                val data = captured as m9_2?
                if (data == null) {
                    return Unit
                }
                val visuals = data.a
                val duration = visuals.d
                val hasAction = visuals.b != null
                val accessibility = argument as z4.e_2?
                val timeout = when (duration.ordinal) {
                    0 -> 4000L
                    1 -> 10000L
                    2 -> Long.MAX_VALUE
                    else -> throw NoWhenBranchMatchedException()
                }
                // Stays at Long.MAX_VALUE unless one of the cases below sets it.
                var delayMs = Long.MAX_VALUE
                if (accessibility != null) {
                    val manager = (accessibility as z4.f_2).a
                    // A finite timeout is adjusted for accessibility. With a finite timeout and
                    // API 29 or later, z4.r0_2.a gets the manager, the timeout and the flags (7
                    // when there is an action, 3 otherwise). If it answers Int.MAX_VALUE, the
                    // delay stays Long.MAX_VALUE.
                    if (timeout < 2147483647L) {
                        val flags = if (hasAction) 7 else 3
                        if (Build.VERSION.SDK_INT >= 29) {
                            val recommended = z4.r0_2.a(manager, timeout.toInt(), flags)
                            if (recommended != Int.MAX_VALUE) {
                                delayMs = recommended.toLong()
                            }
                        } else if (!hasAction || !manager.isTouchExplorationEnabled) {
                            delayMs = timeout
                        }
                    } else {
                        delayMs = timeout
                    }
                } else {
                    delayMs = timeout
                }
                delay(delayMs)
                val continuation = data.b
                // Resuming only while the continuation is active keeps it from being resumed twice
                // after another path has already completed it.
                if (continuation.isActive) {
                    continuation.resume(x9_2.Dismissed)
                }
                Unit
            }
            23 -> {
                // Polls every 100 ms and reports a position each time; the loop ends only when the
                // coroutine is cancelled.
                while (true) {
                    val position = argument as i3.h1_2
                    val viewModel = captured as ImageEditViewModel
                    val player = viewModel.imageLoader
                    val positionMs = if (player == null) {
                        // With no player, position 0 is reported.
                        0L
                    } else {
                        val trim = viewModel.state.value as TrimState
                        // once playback passes the trim end it goes back to the trim start
                        if (player.z() && player.Z() >= trim.endMs) {
                            player.A()
                            player.G(5, trim.startMs)
                        }
                        player.Z()
                    }
                    // The value reported is read after any seek, so right after a loop it reflects
                    // the trim start.
                    position.i(positionMs)
                    delay(100L)
                }
            }
            24 -> {
                val textKind = RedactKind.TEXT_AS_PDF
                val pdfKind = RedactKind.PDF
                val loader = argument as RedactEditViewModel
                val documents = loader.documents
                val item = captured as VaultItem
                val blobId = item.blobId
                // A photo is decrypted using associated data derived from its blobId, then decoded
                // to a bitmap.
                if (item.isImage) {
                    val cipher = loader.repository.cipher
                    val file = loader.blobStore.getBlobFile(blobId)
                    val bytes = cipher.decryptFile(file, toBlobBytes(blobId))
                    val bitmap = try {
                        BitmapDecoder.decode(bytes)
                    } finally {
                        // The decrypted bytes are wiped even if decoding throws.
                        qe.l_2.t0(bytes)
                    }
                    if (bitmap == null) {
                        // A failed decode surfaces as an exception instead of a null page.
                        throw IllegalStateException("decode")
                    }
                    return Pair(BitmapPages(bitmap), RedactKind.PHOTO)
                }
                // For non-PDF items the result type decides the kind. Text and HTML become
                // TEXT_AS_PDF, and a PDF result still becomes PDF.
                if (item.documentKind() != DocumentKind.PDF) {
                    when (val loaded = withContext(Dispatchers.IO, SuspendTask(documents, item, null, 14) as suspend CoroutineScope.() -> Any?)) {
                        is ItemNode -> Pair(TextPages(loaded.content), textKind)
                        is TextNode -> {
                            // one paragraph per line of the rendered HTML text
                            val lines = Html.fromHtml(loaded.text, 63).toString().split('\n')
                            // For example, text "a\n\nb" yields three paragraphs, the middle one
                            // empty.
                            val blocks = lines.map { text ->
                                DocBlock(BlockType.PARAGRAPH, listOf(DocSpan(text, false, false, false, false, 62)), 0, null, null, 28)
                            }
                            Pair(TextPages(TextDocument(blocks, false, false, true)), textKind)
                        }
                        is ContainerNode -> Pair(DocumentPages(loaded.content), pdfKind)
                        else -> throw IllegalStateException("not a document")
                    }
                } else {
                    // For a PDF item, loading runs on Dispatchers.IO and any result other than
                    // ContainerNode (a PDF) throws.
                    val loaded = withContext(Dispatchers.IO, SuspendTask(documents, item, null, 14) as suspend CoroutineScope.() -> Any?)
                    if (loaded !is ContainerNode) {
                        throw IllegalStateException("not a pdf")
                    }
                    Pair(DocumentPages(loaded.content), pdfKind)
                }
            }
            25 -> {
                val bitmap = captured as Bitmap
                // A page with no entry paints no rectangles, and the JPEG is made from the bitmap
                // as it is.
                val rects = (argument as RedactEditViewModel).rectsByPage[page] ?: emptyList()
                // Copies with the flag set to false, so every area on the page is painted solid.
                val unselected = rects.map { RedactRect.withPixelate(it, false) }
                // Paints onto the captured bitmap itself, so the caller's bitmap is changed.
                AbstractEncoder.drawRedactions(bitmap, unselected)
                val stream = ByteArrayOutputStream()
                // Compresses to JPEG at quality 85 into memory and returns the bytes.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 85, stream)
                stream.toByteArray()
            }
            26 -> {
                val viewModel = argument as ImageEditViewModel
                val player = viewModel.imageLoader
                // A failed lookup becomes null and is handled the same as a missing item, setting
                // the phase to FAILED.
                val item = runCatching {
                    viewModel.repository.getItem(viewModel.imageId)
                }.getOrNull()
                // The media source is set up only when both the item and the player exist.
                // Otherwise the phase is set to FAILED.
                if (item != null && player != null) {
                    viewModel.pendingEdit = item
                    val blobId = item.blobId
                    val uri = Uri.Builder().scheme("vault").authority("blob").appendPath(blobId).build()
                    player.G0()
                    val sources = player.R(rb.q0_2.n(n7.h0_2.a(uri)))
                    player.G0()
                    player.u0(sources, -1, -9223372036854775807L, true)
                    player.p0()
                } else {
                    viewModel.state.update { TrimState.copy(it as TrimState, EditPhase.FAILED, 0L, 0L, 0L, 0.0f, false, 62) }
                }
                Unit
            }
            27 -> {
                val pressed = captured as d4.z_2
                val tooltip = argument as ib_2
                // The pressed state drives two checks. While pressed, c is called at
                // PreventUserInput priority.
                if (pressed.a()) {
                    tooltip.c(MutatePriority.PreventUserInput)
                }
                // When b() is true and the press has ended, a() is called.
                if (tooltip.b() && !pressed.a()) {
                    tooltip.a()
                }
                Unit
            }
            28 -> {
                val owner = captured as f5.c_2
                val offset = owner.f
                // Sets offset.b to its negation; for example, 12.0f becomes -12.0f. The flag is
                // then cleared and the runnable runs, in that order.
                offset.b(0.0f - offset.b)
                (owner.c.X as i3.j1_2).value = false
                (argument as Runnable).run()
                Unit
            }
            else -> {
                // Any kind outside 0 to 28 lands here. The receiver's context must hold a
                // ga.c0_2.X element, or this throws before the block runs. The block's result is
                // returned unchanged.
                if ((receiver as CoroutineScope).coroutineContext[ga.c0_2.X] == null) {
                    throw IllegalStateException("Expected a TransactionElement in the CoroutineContext but none was found.")
                }
                (argument as suspend () -> Any?).invoke()
            }
        }
    }
}
