/*
 * Runs one of two suspend jobs, chosen by the constructor. Variant 0 moves a safe to another
 * volume: after session, backup and space checks, it copies every blob, the checkpointed database
 * and an optional catalog while reporting progress, then switches the storage root. Variant 1
 * bumps a shared version counter, writes a value through the WriteScope passed to invoke, and
 * optionally caches it.
 */
package app.safe

import app.progress.ProgressSink
import app.callbacks.CoroutineTask as FileTask
import app.callbacks.SuspendLambdaHost as StoreTask
import app.write.WriteTask
import io.github.ixreto.aisafe.data.safe.MoveResult
import io.github.ixreto.aisafe.data.safe.SafeVolume
import java.io.File
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import storage.CachedValue
import storage.StoreEngine
import storage.StoreIo
import storage.WriteScope

class SafeMoveJob : suspend (Any?) -> Any? {
    /**
     * Set to 0 or 1 by the constructor; invoke reads the other fields according to it.
     */
    val variant: Int
    val owner: Any
    val subject: Any
    val flag: Boolean
    val extra: Any?

    constructor(store: SafeStorage, volume: SafeVolume, overwrite: Boolean, progress: ProgressSink) {
        variant = 0
        owner = store
        subject = volume
        flag = overwrite
        extra = progress
    }

    constructor(version: Ref.IntRef, engine: StoreEngine, value: Any?, updateCache: Boolean) {
        variant = 1
        owner = version
        subject = engine
        extra = value
        flag = updateCache
    }

    override suspend fun invoke(scope: Any?): Any? {
        when (variant) {
            0 -> {
                val progress = extra as ProgressSink
                val volume = subject as SafeVolume
                val store = owner as SafeStorage
                val session = store.session.requireSession()
                val location = store.location
                if (session.decoy) {
                    throw IllegalStateException("The decoy safe can't be moved")
                }
                // A running backup makes the move report FAILED without touching any files.
                if (store.backupManager.progress.value.running) {
                    return MoveResult.FAILED
                }
                val safeDir = location.safeDirectory ?: return MoveResult.UNAVAILABLE
                val moving = location.directoryOn(volume) ?: return MoveResult.UNAVAILABLE
                // If the safe is already on the requested volume, or the target resolves to the
                // same canonical directory, nothing is copied and MOVED is reported.
                if (location.loadVolume() == volume || safeDir.canonicalPath == moving.canonicalPath) {
                    return MoveResult.MOVED
                }
                // An existing safe at the target is replaced only when flag (overwrite) is true.
                if (SafeCrypto.hasSafe(moving) && !flag) return MoveResult.SAFE_EXISTS
                val blobs = File(safeDir, "b").listFiles()?.filter { it.isFile } ?: emptyList()
                // Only direct files of b and the database are counted; safe.json is copied later
                // but is not in the total.
                val total = blobs.sumOf { it.length() } + File(safeDir, "aisafe.db").length()
                moving.deleteRecursively()
                File(moving, "b").mkdirs()
                File(moving, "tmp").mkdirs()
                runCatching {
                    val marker = File(moving, ".nomedia")
                    if (!marker.exists()) marker.createNewFile()
                }
                // Keep 50 MiB of headroom on the target volume.
                if (moving.usableSpace < total + 52428800L) {
                    moving.deleteRecursively()
                    return MoveResult.NO_SPACE
                }
                // The coercion avoids division by zero; with total 200 and a 50-byte blob done,
                // progress is 0.25.
                val denominator = total.coerceAtLeast(1L)
                var done = 0L
                try {
                    blobs.forEach { blob ->
                        coroutineContext.ensureActive()
                        SafeStorage.copyVerified(store, blob, File(File(moving, "b"), blob.name))
                        done += blob.length()
                        // Blob progress stops at 0.97, so the database and catalog copies fill the
                        // rest up to 1.
                        progress.report((done.toFloat() / denominator).coerceAtMost(0.97f))
                    }
                    // Flush the live WAL so every committed page is in the main DB file.
                    session.db.openHelper.writableDatabase.query("PRAGMA wal_checkpoint(TRUNCATE)").use { it.moveToFirst() }
                    SafeStorage.copyVerified(store, File(safeDir, "aisafe.db"), File(moving, "aisafe.db"))
                    val catalog = File(safeDir, "safe.json").takeIf { it.isFile }
                    if (catalog != null) SafeStorage.copyVerified(store, catalog, File(moving, catalog.name))
                    progress.report(1f)
                } catch (error: Throwable) {
                    runCatching { moving.deleteRecursively() }
                    // ENOSPC in the message maps to NO_SPACE; any other failure, including
                    // cancellation, maps to FAILED.
                    return if (error.message?.contains("ENOSPC") == true) MoveResult.NO_SPACE else MoveResult.FAILED
                }
                // The volume is saved and the root switched only after every copy has succeeded;
                // the old directory goes to a background IO task last.
                location.saveVolume(volume)
                store.blobStore.setRoot(moving)
                withContext(Dispatchers.Main, StoreTask(store, null, 1) as suspend CoroutineScope.() -> Any?)
                store.scope.launch(Dispatchers.IO, block = FileTask(safeDir, null, 7) as suspend CoroutineScope.() -> Unit)
                return MoveResult.MOVED
            }
            else -> {
                val engine = subject as StoreEngine
                val version = owner as Ref.IntRef
                val writeScope = scope as WriteScope
                // The version is taken before the closed check, so a closed scope still consumes a
                // counter value.
                version.element = (engine.coordinator().version.counter as AtomicInteger).incrementAndGet()
                if (writeScope.closed.get()) {
                    throw IllegalStateException("This scope has already been closed.")
                }
                StoreIo.write(writeScope.connection, WriteTask(writeScope, extra, null))
                if (flag) {
                    // A null value is cached with hash 0 and stamped with the same version as the
                    // write.
                    engine.cache.update(CachedValue(extra, extra?.hashCode() ?: 0, version.element))
                }
                return Unit
            }
        }
    }
}
