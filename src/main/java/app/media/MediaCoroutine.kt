/*
 * Bundles many unrelated suspend blocks into one function object whose kind picks a branch of
 * invoke, with up to three captured values and an integer label. Each branch casts the captured
 * values back to the types it expects, so the creator must pass them in exactly the slots that
 * branch reads, or the cast throws ClassCastException. The branches drive scan capture and
 * filtering, safe key switching and backup discovery, vault encryption, import and export with
 * progress reporting, and viewer playback, wallpaper and messages. Others complete a deferred,
 * send to a channel, collect flows or read a data store.
 */
package app.media

import android.content.ContentValues
import android.content.pm.PackageManager
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.util.Log
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.graphics.asImageBitmap
import androidx.core.content.ContextCompat
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import app.actions.Choose
import app.actions.HomeViewModel
import app.backup2.BackupLocation
import app.backup2.BackupRepository
import app.model.VaultFolder
import app.scan2.ShareInboxViewModel
import app.sync.createFolder
import backup.BackupSchedule
import app.crypto.StreamingCipher
import app.edit.EditResult
import app.mediadelete.MediaExporter
import app.geometry.PointF
import app.geometry.Quad
import app.geometry.QuadFinder
import app.geometry.PointScaler
import app.scan.CornerEdit
import app.scan.PointClamp
import io.github.ixreto.aisafe.media.scan.ScanFilter
import io.github.ixreto.aisafe.R
import io.github.ixreto.aisafe.media.image.WallpaperTarget
import io.github.ixreto.aisafe.ui.vault.OperationKind
import app.icons.GridIcons
import app.share.LimitedInputStream
import app.share.PackageImportProgress
import app.share.PackageParser
import app.share.SharePackageCodec
import app.share.SharePackageHeader
import app.share.SharedItem
import app.vault.PackageAddedResult
import app.vault.PendingPackage
import io.github.ixreto.aisafe.domain.model.MediaType
import java.io.BufferedInputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.concurrent.CancellationException
import keys.KeyLoader
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.completeWith
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.guava.await
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import app.model.VaultItem
import app.actions2.PlayerUiState
import app.actions2.SlideshowViewModel
import app.actions.SnackbarMessages
import app.backup.BackupSuspendTask
import app.camera.pipeline.CameraStateObservable
import restore.ProgressHandle
import safe.BackupsFound
import safe.KeyUnavailableEvent
import safe.NoBackupsFound
import safe.SafeStatsViewModel
import safe.SafeViewModel
import app.geometry.BitmapUtils
import app.geometry.ScanRequest
import app.scan.PageItem
import app.scan.ScanUiState
import app.scan.ScanViewModel
import session.SessionEvents
import app.vault2.VaultLockedException
import app.vault2.VaultSession
import vault.DetailsDialog
import vault.DetailsWithSize
import vault.EncryptFailedEvent
import vault.MappedFlow
import app.vault.OperationProgress
import app.vault.VaultViewModel
import app.vault.VaultUiState
import app.actions2.MusicChoice
import app.actions2.TitleComparator
import viewer.WallpaperDone
import viewer.WallpaperFailed

/**
 * Suspend blocks shared by several screens. [kind] selects the block, [first], [second] and
 * [third] hold the values it captured, and [label] carries the rotation in degrees for kind 2.
 */
@Suppress("UNCHECKED_CAST")
internal class MediaCoroutine(
    private val kind: Int,
    private val label: Int = 0,
    private val first: Any? = null,
    private val second: Any? = null,
    private val third: Any? = null,
) : ef.e_2 {

    // The forms the decompiled callers build it in: the captured values fill the slots from the
    // third backwards, then the completion (unused) and the kind.
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, kind: Int) :
        this(kind, 0, first, second, third)

    constructor(second: Any?, third: Any?, completion: Continuation<*>?, kind: Int) :
        this(kind, 0, null, second, third)

    constructor(third: Any?, completion: Continuation<*>?, kind: Int) : this(kind, 0, null, null, third)

    /**
     * Most branches return Unit. Kind 2 returns a CornerEdit or null, kind 16 returns a Uri, and
     * kind 27 returns a ChannelResult, which their callers read. The receiver is only used by
     * kinds 0, 4, 25, 28 and the fallback branch.
     */
    // The effect-block form (ef.e_2) the decompiled Java casts it to, as a launched block gets it:
    // the receiver and the continuation to run the block under.
    override fun g(p1: Any?, p2: Any?): Any? {
        val body: suspend (Any?) -> Any? = { invoke(it) }
        return body.startCoroutineUninterceptedOrReturn(p1, p2 as Continuation<Any?>)
    }

    suspend operator fun invoke(receiver: Any?): Any? { return when (kind) {
        // Runs the captured block in the receiver scope and hands its outcome to the deferred,
        // whether that is a value or an exception, so the awaiting side sees the failure instead
        // of this coroutine throwing.
        0 -> {
            val deferred = second as CompletableDeferred<Any?>
            val block = third as suspend (CoroutineScope) -> Any?
            deferred.completeWith(runCatching { block(receiver as CoroutineScope) })
            Unit
        }
        // Suspends for as long as the messages flow keeps emitting, handing each message to a
        // collector that captures the snackbar host and the first value.
        1 -> (second as ScanViewModel).readOnlyPageFlow.collect(be.u_2(7, third as SnackbarHostState, first))
        // Builds a CornerEdit from raw image bytes. It reads the size, decodes a downsampled
        // bitmap turned by label degrees, tries edge detection and falls back to an inset frame.
        // It returns null when the size can't be read or decoding fails.
        2 -> {
            val viewModel = first as ScanViewModel
            val bytes = second as ByteArray
            val rotation = label
            var quad = third as Quad?
            val (rawWidth, rawHeight) = BitmapUtils.readImageSize(bytes)?.let { it.first as Int to it.second as Int } ?: return null
            // A quarter turn swaps the page's width and height.
            val sideways = rotation % 180 != 0
            // For a rotation of 90, a 4000x3000 photo yields width 3000 and height 4000, which
            // matches the rotated bitmap.
            val width = if (sideways) rawHeight else rawWidth
            val height = if (sideways) rawWidth else rawHeight
            // The tracked quad is in frame fractions (the analyser's), the page's corners in its pixels.
            quad = quad?.map(PointScaler(width.toFloat(), height.toFloat()))
            val bitmap = BitmapUtils.readImageSize(bytes)?.let { it.first as Int to it.second as Int }?.let { (sourceWidth, sourceHeight) ->
                val options = BitmapFactory.Options()
                var sampleSize = 1
                // Doubles the sample size while halving once more still leaves at least 1600
                // pixels on the long side. For a 5000 px side, 5000/2 = 2500 is at least 1600, so
                // the size becomes 2. Then 5000/4 = 1250 stops the loop, and the decode is about
                // 2500 px.
                while (maxOf(sourceWidth, sourceHeight) / (sampleSize * 2) >= 1600) {
                    sampleSize *= 2
                }
                options.inSampleSize = sampleSize
                BitmapFactory.decodeByteArray(bytes, 0, bytes.size, options)?.let { decoded ->
                    val scaled = BitmapUtils.scaleToMax(decoded, 1600)
                    // Normalises any rotation into 0..359, so -90 becomes 270 and 450 becomes 90.
                    val degrees = (rotation % 360 + 360) % 360
                    if (degrees == 0) {
                        scaled
                    } else {
                        val matrix = Matrix()
                        matrix.postRotate(degrees.toFloat())
                        val rotated = Bitmap.createBitmap(scaled, 0, 0, scaled.width, scaled.height, matrix, true)
                        // createBitmap may hand back its input, so the scaled bitmap is recycled
                        // only when a separate rotated one was created.
                        if (rotated != scaled) {
                            scaled.recycle()
                        }
                        rotated
                    }
                }
            } ?: return null
            // A detection replaces the captured quad, while a failure or a null result keeps it.
            // The last flag of the capture is therefore true whenever either source produced a
            // quad.
            // The detection is in the luma grid's pixels, scaled here to the page's.
            runCatching {
                val grid = BitmapUtils.toLumaGrid(bitmap)
                QuadFinder.findQuad(grid)?.map(PointScaler(width.toFloat() / grid.width, height.toFloat() / grid.height))
            }.getOrNull()?.let { quad = it }
            // The candidate is clamped to the page, and the default frame takes over when there is
            // no candidate or the result is not convex.
            val fitted = quad
                ?.map(PointClamp(viewModel, width, height))
                ?.takeIf { it.isConvex() }
                ?: run {
                    // Without a usable detection, frame the page with an 8% inset.
                    val w = width.toFloat()
                    val h = height.toFloat()
                    val left = w * 0.08f
                    val top = 0.08f * h
                    val right = w - left
                    val bottom = h - top
                    // For a 3000x4000 page the inset frame runs from (240, 320) to (2760, 3680),
                    // with corners ordered top-left, top-right, bottom-right, bottom-left.
                    Quad(PointF(left, top), PointF(right, top), PointF(right, bottom), PointF(left, bottom))
                }
            // The same fitted quad fills both quad slots of the capture.
            CornerEdit(f4.g_2(bitmap), width, height, fitted, fitted, quad != null)
        }
        3 -> {
            val viewModel = first as ScanViewModel
            val request = second as ScanRequest
            // Renders the chosen filter on the Default dispatcher. A null render leaves the pages
            // untouched and skips the change notification.
            val bitmap = withContext(Dispatchers.Default) { BitmapUtils.applyScanFilter(request, 240) }
            if (bitmap != null) {
                val pageKey = (third as PageItem).pageKey
                // The page is swapped by key inside update, so a page removed meanwhile stays
                // removed rather than being re-added.
                viewModel.stateFlow.update { value ->
                    val state = value as ScanUiState
                    val index = state.pages.indexOfFirst { (it as PageItem).pageKey == pageKey }
                    if (index >= 0) {
                        val pages = ArrayList<Any?>(state.pages)
                        pages[index] = PageItem(pageKey, request, f4.g_2(bitmap))
                        // Mask 509 keeps every field but the pages.
                        ScanUiState.`copy$default`(state, null, pages, 0, null, null, false, false, false, false, 509)
                    } else {
                        state
                    }
                }
                // Called whenever a bitmap was rendered, even if the page was no longer in the
                // list.
                viewModel.processSelectedPage()
            }
            Unit
        }
        4 -> {
            val scope = receiver as ProduceStateScope<Any?>
            val viewModel = third as HomeViewModel
            // Publishes the safe's size into the produced state once it has been summed on the IO
            // dispatcher.
            scope.value = withContext(Dispatchers.IO) { viewModel.safeSize() }
            Unit
        }
        5 -> {
            val viewModel = second as SafeViewModel
            val safeId = third as Int?
            val result = runCatching {
                val keys = viewModel.keyManager
                // A null safe id clears the active key by deleting the current marker file and
                // removing the active entry. Otherwise the key of that safe must load, and
                // checkNotNull turns a missing key into an exception.
                if (safeId == null) {
                    val store = keys.store
                    // Holding the store's monitor keeps the marker deletion and the entry removal
                    // together for other code that synchronizes on the same store.
                    synchronized(store) {
                        val active = store.activeName()
                        File(store.directory, "current").delete()
                        if (active != null) {
                            store.remove(active)
                        }
                    }
                } else {
                    checkNotNull(keys.loadKey(safeId, KeyLoader(keys, 1))) { "The key of safe $safeId is not available" }
                }
                keys.publish()
            }
            // Any failure, including a missing key, is reported as KeyUnavailableEvent. refresh
            // runs either way.
            if (result.exceptionOrNull() != null) {
                viewModel.events.tryEmit(KeyUnavailableEvent)
            }
            viewModel.refresh()
            Unit
        }
        6 -> {
            val viewModel = second as HomeViewModel
            val folder = third as Uri
            // A failed scan counts as no backups. Only backups whose header carries a wrapped key
            // are offered for import.
            val backups = runCatching { findBackups(viewModel, folder) }.getOrNull() ?: emptyList()
            val usable = backups.filter { it.header.wrappedMasterKey != null }
            viewModel.mutableBackupFlag.value = Choose(ArrayList(usable))
            Unit
        }
        7 -> {
            val viewModel = third as HomeViewModel
            // Reads the backup folder configured for the current safe. With no folder, or a failed
            // scan, the slot list offers no location.
            val folder = viewModel.settings.data.first().backupFor(viewModel.activeSlot).treeUri
            val uri = if (folder != null) Uri.parse(folder) else null
            val safeUuid = viewModel.backupManager.readHeader(viewModel.activeSlot)?.keyId
            val backups = if (uri == null) {
                null
            } else {
                runCatching { findBackups(viewModel, uri) }.getOrNull()
            }
            // When the safe has no key id every backup found is kept; otherwise only those whose
            // header key id matches are kept.
            val matching = (backups ?: emptyList()).filter { safeUuid == null || it.header.keyId == safeUuid }
            viewModel.mutableSlotList.value = Choose(ArrayList(matching))
            Unit
        }
        8 -> {
            val viewModel = third as SafeStatsViewModel
            // A failed stats load leaves the previous stats in place and returns early.
            val stats = runCatching { withContext(Dispatchers.IO) { viewModel.collectStats() } }.getOrNull()
                ?: return Unit
            viewModel.stats.value = stats
            val backup = stats.backup
            // Stats are published first, then published again with a schedule only when backup is
            // enabled. A failed schedule load falls back to a default BackupSchedule.
            if (backup == null || !backup.enabled) {
                return Unit
            }
            val schedule = runCatching {
                viewModel.scheduleStore.load(viewModel.session.current().safeId)
            }.getOrNull() ?: BackupSchedule()
            viewModel.stats.value = stats.copy(backup = backup.copy(schedule = schedule))
            Unit
        }
        9 -> {
            val viewModel = second as ShareInboxViewModel
            val name = third as String
            // A failure to create the folder leaves the chosen folder id unchanged.
            val folder: VaultFolder? = runCatching {
                viewModel.repository.runInTransaction(createFolder(viewModel.repository, name, null))
            }.getOrNull()
            if (folder != null) {
                viewModel.mutableItems.value = folder.id
            }
            Unit
        }
        10 -> {
            val node = first as l2.h_2
            val responder = node.k0
            val request = l2.f_2(node, second as y4.e1_2, third as c4.b_2)
            // Suspends only when the request has bounds and R0 rejects them; otherwise the branch
            // returns at once.
            val bounds = request.a() as e4.c_2?
            if (bounds != null && !responder.R0(bounds)) {
                suspendCancellableCoroutine<Unit> { continuation ->
                    val pending = b2.g_2(request, continuation)
                    val queue = responder.p0
                    val requests = queue.a
                    val requestBounds = request.a() as e4.c_2?
                    if (requestBounds == null) {
                        continuation.resume(Unit)
                    } else {
                        // Cancelling this waiter runs a handler built with the queue and the
                        // pending entry.
                        continuation.invokeOnCancellation(ae.b2_2(1, queue, pending))
                        run enqueue@{
                            // Walks the queue from the newest end, skipping entries without
                            // bounds. If the intersection with an entry equals the new bounds, the
                            // new request is inserted just after that entry. If no entry matches,
                            // the request goes to the front.
                            for (index in (0 until requests.Y).reversed()) {
                                val otherBounds = (requests.s[index] as b2.g_2).a.a() as e4.c_2? ?: continue
                                val intersection = requestBounds.g(otherBounds)
                                if (intersection == requestBounds) {
                                    requests.a(index + 1, pending)
                                    return@enqueue
                                }
                                if (intersection != otherBounds) {
                                    val cause = CancellationException(
                                        "bringIntoView call interrupted by a newer, non-overlapping call"
                                    )
                                    for (ignored in requests.Y - 1..index) {
                                        (requests.s[index] as b2.g_2).b.s(cause)
                                    }
                                }
                            }
                            requests.a(0, pending)
                        }
                        if (!responder.s0) {
                            responder.S0(0L)
                        }
                    }
                }
            }
            Unit
        }
        11 -> {
            val dialog = second as DetailsDialog
            // Replaces the dialog state with a copy that carries the image width and height read
            // by imageSize.
            val (width, height) = (first as VaultViewModel).imageSize(dialog.item.id)
            (third as MutableState<Any?>).value = DetailsWithSize(dialog.item, width, height)
            Unit
        }
        // Suspends while session events keep arriving, passing each to a collector built with the
        // session events and the third value.
        12 -> (first as VaultViewModel).exportResults.collect(be.u_2(8, second as SessionEvents, third as c.k))
        13 -> {
            val viewModel = first as VaultViewModel
            // Each message goes to a collector holding the resources, the snackbar host and the
            // view model. This call returns only when the flow completes.
            viewModel.navigationEvents.collect(e3.z2_2(second as Resources, third as SnackbarHostState, viewModel, 5))
        }
        14 -> {
            val viewModel = first as VaultViewModel
            val handle = second as ProgressHandle
            val progress = viewModel.shareRequest
            val selected = (viewModel.uiState.s.value as VaultUiState).selectedItems
            // With nothing selected, the handle is finished at once and no progress is shown.
            if (selected.isEmpty()) {
                handle.finish()
                return Unit
            }
            // Progress starts at 0 of the selection size, for example 0 of 5 for five items. The
            // block then receives the selection and a callback built with the view model and that
            // selection.
            progress.value = OperationProgress(OperationKind.ENCRYPT, 0, selected.size, 0L, 0L)
            try {
                (third as suspend (Any?, Any?) -> Any?)(selected, app.ui.actions.ActionDispatcher(18, viewModel, selected))
                viewModel.reload()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                viewModel.navigationEvents.tryEmit(EncryptFailedEvent)
            } finally {
                // Finishes the handle and clears progress on success, on failure and on
                // cancellation.
                handle.finish()
                progress.value = null
            }
            Unit
        }
        15 -> importBackup()
        16 -> exportItem()
        17 -> {
            val viewModel = first as SlideshowViewModel
            val seeking = second as State<Boolean>
            val position = third as MutableLongState
            // Polls the player every 200 ms for as long as the coroutine lives. Updates are
            // skipped while the seeking flag is set, and the position reads 0 when there is no
            // player.
            while (true) {
                if (!seeking.value) {
                    position.longValue = viewModel.getPlayer()?.currentPosition ?: 0L
                }
                delay(200L)
            }
        }
        18 -> {
            // The second state is multiplied by 1000 and added to the third, so values 2 and 500
            // give a 2500 ms animation to 1.0.
            val seconds = (second as State<Int>).value * 1000
            (first as Animatable<Float, *>).animateTo(
                1.0f,
                tween((third as State<Int>).value + seconds, easing = x1.v_2.c),
            )
            Unit
        }
        19 -> hideControlsLater()
        20 -> (first as SlideshowViewModel).commands.collect(be.u_2(9, second as List<*>, third as k2.c_2))
        21 -> (first as SlideshowViewModel).events.collect(
            SnackbarMessages(second as app.ui.p9_2, third as Resources)
        )
        22 -> showEditSavedMessage()
        23 -> applyWallpaper()
        24 -> preparePlayer()
        25 -> onCamerasChanged(receiver)
        26 -> runWithHooks()
        27 -> sendBlocking()
        28 -> collectSnapshots(receiver)
        else -> {
            // Fallback for every other kind. It reads the store's state in the store's context,
            // emits the value that state carries, then emits the later updates.
            val collector = receiver as FlowCollector<Any?>
            val store = third as w6.x_2
            val state = withContext(store.c.t(), w6.l_2(store, null, 2) as suspend CoroutineScope.() -> Any?)
            // A failure state rethrows its stored exception, and one state ends the flow without
            // emitting. Two other states are raised as IllegalStateException.
            when (state) {
                is w6.c_2 -> collector.emit(state.b)
                is w6.s0_2 -> throw IllegalStateException(
                    "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                )
                is w6.l0_2 -> throw state.b
                is w6.i0_2 -> return Unit
                is w6.k0_2 -> throw IllegalStateException(
                    "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                )
                else -> throw NoWhenBranchMatchedException()
            }
            val updates = vf.m_2(
                MappedFlow(
                    4,
                    vf.p_2(
                        be.v_2(2, be.v_2(1, w6.l_2(store, null, 0), store.h.a), c0.a_2(2, null, 6)),
                        c0.v_2(state, null, 20),
                    ),
                ),
                w6.m_2(store, null),
            )
            // emitAll suspends for as long as the update flow keeps emitting.
            collector.emitAll(updates)
            Unit
        }
    }
    }

    /** The backups in the chosen folder, found as BackupSuspendTask block 9 finds them. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun findBackups(viewModel: HomeViewModel, folder: Uri): List<BackupLocation> =
        withContext(Dispatchers.IO, BackupSuspendTask(BackupRepository(viewModel.restoreManager.context), folder, null, 9)
            as suspend CoroutineScope.() -> Any?) as List<BackupLocation>

    /**
     * Opens the pending share package with the secret the user gave, while progress shows a
     * passphrase check. A secret that does not open it marks the pending package wrong, so the
     * prompt asks again; otherwise its items are added to the open folder and the counts are
     * reported.
     */
    private suspend fun importBackup(): Any? {
        val viewModel = first as VaultViewModel
        val pending = second as PendingPackage
        val secret = third as PackageParser
        val events = viewModel.navigationEvents
        val prompt = viewModel.pendingAction
        val progress = viewModel.shareRequest
        progress.value = OperationProgress(OperationKind.CHECK_PASSPHRASE, 0, 0, 0L, 0L)
        try {
            // Each added item shows as the vault's long operation: items and bytes so far against the
            // package's totals.
            val result = withContext(Dispatchers.IO) {
                openPackage(viewModel, pending.uri, secret) { added ->
                    val done = added as PackageImportProgress
                    progress.value = OperationProgress(OperationKind.ENCRYPT, done.files, done.totalFiles, done.bytes, done.totalBytes)
                }
            }
            if (result == null) {
                prompt.value = PendingPackage.markWrong(pending)
            } else {
                prompt.value = null
                events.tryEmit(result)
            }
        } finally {
            // Always clears progress. A package that can't be read still propagates its failure
            // after this cleanup.
            progress.value = null
        }
        return Unit
    }

    /**
     * Reads the package at [uri] as ShareArchiveWriter writes it: the clear header, then, encrypted
     * under the header's cipher, the catalog and each item's bytes followed by its thumbnail. Null
     * when the file is no package or the secret does not open it.
     */
    private suspend fun openPackage(viewModel: VaultViewModel, uri: Uri, secret: PackageParser, onProgress: (Any?) -> Any?): PackageAddedResult? {
        val input = viewModel.context.contentResolver.openInputStream(uri) ?: throw IOException("Cannot open package")
        return BufferedInputStream(input).use { stream ->
            val read = SharePackageCodec.readSharePackage(stream) ?: return null
            val cipher = SharePackageCodec.unlockShare(secret, read.first as SharePackageHeader) ?: return null
            val body = cipher.decryptingStream(stream, read.second as ByteArray)
            // A wrong key fails the first authenticated read, the catalog's.
            val catalog = try {
                SharePackageCodec.readCatalog(body)
            } catch (e: IOException) {
                return null
            }
            val items = catalog.items.map { it as SharedItem }
            val totalBytes = items.sumOf { it.size }
            val vault = viewModel.session.requireSession()
            var added = 0
            var bytes = 0L
            for (item in items) {
                // The items follow each other in one stream, so a failed item ends the import and
                // the ones left count as failed.
                try {
                    val content = LimitedInputStream(body, item.size)
                    val blob = viewModel.blobStore.writeStream(vault.cipher, content) { }
                    if (content.remaining > 0L) {
                        viewModel.blobStore.deleteBlob(blob.blobId)
                        throw IOException("Size mismatch")
                    }
                    try {
                        val thumbnail = if (item.thumbSize > 0) ByteArray(item.thumbSize).also { GridIcons.readFully(body, it) } else null
                        viewModel.importManager.saveMedia(
                            vault.cipher, blob, thumbnail, item.name, item.mimeType, MediaType.fromValue(item.mediaType),
                            item.width, item.height, item.durationMs, item.dateTaken, viewModel.folderId,
                        )
                    } catch (e: Throwable) {
                        runCatching { viewModel.blobStore.deleteBlob(blob.blobId) }
                        throw e
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    break
                }
                added++
                bytes += item.size
                onProgress(PackageImportProgress(bytes, totalBytes, added, items.size))
            }
            PackageAddedResult(added, items.size - added)
        }
    }

    /**
     * Writes the decrypted item to shared storage and returns its Uri. On API 29 and later it goes
     * through MediaStore; below that it becomes a plain file in the public directory.
     */
    private suspend fun exportItem(): Any? {
        val exporter = first as MediaExporter
        val item = second as VaultItem
        val key = third as StreamingCipher
        // The patches that blank the item's metadata as it streams out.
        val chunks = exporter.scrubber.patchesFor(item, key)
        if (Build.VERSION.SDK_INT >= 29) {
            val resolver = exporter.context.contentResolver
            // The collection follows the item type, checked in the order video, document, audio,
            // with images as the default.
            val collection = when {
                item.isVideo() -> MediaStore.Video.Media.getContentUri("external_primary")
                item.isDocument() -> MediaStore.Downloads.getContentUri("external_primary")
                item.isAudio() -> MediaStore.Audio.Media.getContentUri("external_primary")
                else -> MediaStore.Images.Media.getContentUri("external_primary")
            }
            val values = ContentValues()
            values.put("_display_name", item.name)
            values.put("mime_type", item.mimeType)
            values.put("relative_path", MediaExporter.exportDirectory(item))
            if (item.dateTaken > 0L) {
                values.put("datetaken", item.dateTaken)
            }
            // Hidden from other apps until the content is fully written.
            values.put("is_pending", 1)
            // A null insert becomes an IOException, so the caller always sees the failure.
            val target = resolver.insert(collection, values) ?: throw IOException("MediaStore insert failed")
            try {
                val stream = resolver.openOutputStream(target, "w") ?: throw IOException("Cannot open output")
                stream.use { exporter.export(item, key, it, chunks) }
                val published = ContentValues()
                published.put("is_pending", 0)
                // Clearing is_pending publishes the finished entry to other apps.
                resolver.update(target, published, null, null)
                return target
            } catch (e: Throwable) {
                runCatching { resolver.delete(target, null, null) }
                throw e
            }
        }
        // Reached only below API 29, where writing to the public directory needs the legacy
        // storage permission.
        val permissionMissing = Build.VERSION.SDK_INT < 29 &&
            ContextCompat.checkSelfPermission(exporter.context, "android.permission.WRITE_EXTERNAL_STORAGE") !=
            PackageManager.PERMISSION_GRANTED
        if (permissionMissing) {
            throw SecurityException("Storage permission required")
        }
        val directory = Environment.getExternalStoragePublicDirectory(MediaExporter.exportDirectory(item))
        directory.mkdirs()
        // Replaces characters that are not allowed in file names with underscores, so a/b:c.jpg
        // becomes a_b_c.jpg. A blank result falls back to media.
        var safeName = Regex("[\\\\/:*?\"<>|]").replace(item.name, "_")
        if (safeName.isBlank()) {
            safeName = "media"
        }
        var file = File(directory, safeName)
        val baseName = safeName.substringBeforeLast('.', safeName)
        val extension = safeName.substringAfterLast('.', "")
        val suffix = if (extension.isNotEmpty()) ".$extension" else ""
        var copy = 1
        // Picks the first free name: photo.jpg, then photo (1).jpg, then photo (2).jpg. A name
        // without a dot gets no suffix.
        while (file.exists()) {
            file = File(directory, "$baseName ($copy)$suffix")
            copy++
        }
        try {
            FileOutputStream(file).use { exporter.export(item, key, it, chunks) }
            file.setLastModified(item.dateTaken)
        } catch (e: Throwable) {
            file.delete()
            throw e
        }
        // Asks the media scanner to index the new file so other apps can list it. No completion
        // callback is passed.
        MediaScannerConnection.scanFile(exporter.context, arrayOf(file.absolutePath), arrayOf(item.mimeType), null)
        return Uri.fromFile(file)
    }

    /**
     * Hides the controls after 3 seconds, but only if they are visible, playback is running and
     * the third flag is false when the block starts. These conditions are not checked again after
     * the delay.
     */
    private suspend fun hideControlsLater(): Any? {
        val controlsVisible = first as MutableState<Boolean>
        if (controlsVisible.value && (second as State<PlayerUiState>).value.isPlaying &&
            !(third as State<Boolean>).value
        ) {
            delay(3000L)
            controlsVisible.value = false
        }
        return Unit
    }

    /**
     * Picks the saved-as-copy or replaced text from the edit result. showSnackbar suspends until
     * the snackbar is dismissed.
     */
    private suspend fun showEditSavedMessage(): Any? {
        val message = (second as Resources).getString(
            if ((third as EditResult).copy) R.string.edit_saved_copy else R.string.edit_saved_replaced
        )
        (first as SnackbarHostState).showSnackbar(message)
        return Unit
    }

    /**
     * Always clears the busy flag, then emits WallpaperDone or WallpaperFailed. Cancellation
     * and a locked session propagate without any event.
     */
    private suspend fun applyWallpaper(): Any? {
        val viewModel = first as SlideshowViewModel
        val busy = viewModel.settingWallpaper
        val applied = try {
            withContext(Dispatchers.IO, BackupSuspendTask(viewModel.wallpaper, second as VaultItem, third as WallpaperTarget, null, 7)
                as suspend CoroutineScope.() -> Any?)
            true
        } catch (e: Throwable) {
            if (e is CancellationException || e is VaultLockedException) {
                throw e
            }
            false
        } finally {
            busy.value = false
        }
        viewModel.eventFlow.emit(if (applied) WallpaperDone else WallpaperFailed)
        return Unit
    }

    /**
     * With no folder id, the playlist is the single item found by id. Otherwise it is the folder's
     * audio items sorted by TitleComparator(1). No player is created for an empty list or when
     * audio is disabled.
     */
    private suspend fun preparePlayer(): Any? {
        val args = first as MusicChoice
        val viewModel = second as SlideshowViewModel
        val repository = viewModel.repository
        val folderId = args.folderId
        var items: List<VaultItem> = emptyList()
        if (folderId == null) {
            val itemId = args.itemId
            if (itemId != null) {
                val item = repository.getItem(itemId)
                if (item != null) {
                    items = listOf(item)
                }
            }
        } else {
            // An empty folder id stands for the root folder.
            items = repository.loadFolderItems(false, folderId.ifEmpty { null })
                .filter { it.isAudio() }
                .sortedWith(TitleComparator(1) as Comparator<VaultItem>)
        }
        if (items.isNotEmpty() && viewModel.audioEnabled) {
            val player = ExoPlayer.Builder(viewModel.context)
                .setMediaSourceFactory(DefaultMediaSourceFactory(app.media.core.MultiRoleHolder((third as VaultSession).cipher, viewModel.blobStore)))
                .build()
            val mediaItems = items.map { item ->
                val uri = Uri.Builder().scheme("vault").authority("blob").appendPath(item.blobId).build()
                MediaItem.fromUri(uri)
            }
            player.setMediaItems(mediaItems)
            // The whole list repeats, and playback starts as soon as preparation allows.
            player.repeatMode = Player.REPEAT_MODE_ALL
            player.prepare()
            player.playWhenReady = true
            // From here the view model holds the only reference to the new player.
            viewModel.audioPlayer = player
        }
        return Unit
    }

    /**
     * Ignores camera updates while monitoring is off. While the flag is still set, the update
     * triggers a refresh that is awaited to completion, then the flag is cleared. Later updates
     * publish the camera list directly.
     */
    private suspend fun onCamerasChanged(receiver: Any?): Any? {
        val cameras = receiver as List<*>
        val source = second as CameraStateObservable
        val firstUpdate = third as Ref.BooleanRef
        cameras.joinToString()
        if (!source.collecting.get()) {
            Log.d("PipePresenceSrc", "Ignoring camera update because monitoring is stopped.")
        } else if (!firstUpdate.element) {
            source.publishState(cameras, null)
        } else {
            source.g().await()
            firstUpdate.element = false
        }
        return Unit
    }

    /**
     * Runs the block between the node's two optional hooks. The second hook runs on success and on
     * failure, and a failure is rethrown after it.
     */
    private suspend fun runWithHooks(): Any? {
        val node = second as u2.j_2
        try {
            node.n0?.d()
            (third as v2.e_2).a(node)
        } catch (e: Throwable) {
            node.o0?.d()
            throw e
        }
        node.o0?.d()
        return Unit
    }

    @OptIn(InternalCoroutinesApi::class)
    private suspend fun sendBlocking(): Any? {
        val channel = second as SendChannel<Any?>
        val result = runCatching { channel.send(third) }
        return if (result.isSuccess) {
            ChannelResult.success(Unit)
        } else {
            ChannelResult.closed<Unit>(result.exceptionOrNull())
        }
    }

    /**
     * Collects a snapshot flow derived from the animation for as long as the produced state is
     * active. Each value goes to a collector holding the scope, the animation and the state.
     */
    private suspend fun collectSnapshots(receiver: Any?): Any? {
        val scope = receiver as ProduceStateScope<Any?>
        val animation = second as x1.o1_2
        snapshotFlow(d4.c0_2(7, animation)).collect(e3.z2_2(scope, animation, third as MutableState<Any?>, 7))
        return Unit
    }
}
