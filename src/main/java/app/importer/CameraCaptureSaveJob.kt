/*
 * The camera job of CaptureSaveJob.kt (moved here so that the importer's job does not wait on the camera
 * inbox): it first loads a key from the camera inbox's key store and hands it to the save block. After
 * success it flushes pending captures if a vault session is open, and on failure it wipes the key bytes
 * and discards the pending capture before anything else. Java callers hand it to launch as a suspend
 * lambda (a trailing completion argument, unused).
 */
package app.importer

import app.camera.CameraKey
import app.camera2.PendingShot
import app.camera2.PhotoCacheSync
import app.crypto.CryptoUtils
import audio.recording.RecordingSaveException
import java.io.File
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Loads the camera key, runs the save block with it and reports the outcome on the camera's event flow.
    internal class CameraCaptureSaveJob(
        private val camera: PhotoCacheSync,
        private val block: suspend (CameraKey) -> ByteArray?,
        private val key: Any?,
        private val reportErrors: Boolean,
        private val cleanup: () -> Any?,
    ) : suspend (CoroutineScope) -> Unit {
        constructor(camera: PhotoCacheSync, block: suspend (CameraKey) -> ByteArray?, key: Any?, reportErrors: Boolean, cleanup: () -> Any?, completion: Continuation<*>?) :
            this(camera, block, key, reportErrors, cleanup)

        override suspend fun invoke(scope: CoroutineScope) {
            val events = camera.events
            // The key stays null until loading succeeds, so the catch block wipes and discards
            // only a key that was actually handed to the block.
            var cameraKey: CameraKey? = null
            try {
                val store = camera.store
                // Only a readable public key file of exactly 32 bytes counts as a usable camera key.
                val loaded = run {
                    val keyId = store.currentKeyId() ?: return@run null
                    val keyBytes = runCatching { store.pubKeyFile(keyId).readBytes() }.getOrNull()
                        ?.takeIf { it.size == 32 } ?: return@run null
                    store.inboxDir().mkdirs()
                    File(store.dir, "tmp").mkdirs()
                    CameraKey(store, keyId, keyBytes)
                } ?: throw IOException("No camera key")

                cameraKey = loaded
                val series = block(loaded)
                events.emit(BinaryPayload(key, series))

                // Flushing happens only after the payload is emitted and only with an open
                // session. A failure here still reaches the catch, so an error event can follow a
                // SavedPayload.
                val session = camera.session.sessionFlow.value as app.vault2.VaultSession?
                if (session != null) {
                    camera.cleanUp(session)
                }
            } catch (failure: Throwable) {
                // runCatching keeps a failure while wiping or discarding from replacing the
                // original failure.
                runCatching {
                    val held = cameraKey
                    if (held != null) {
                        CryptoUtils.wipe(held.bytes)
                        held.store.deleteShot(PendingShot(held.keyId, held.captureId))
                    }
                }

                // Cancellation is rethrown only after the key is wiped and the capture discarded,
                // and no error event is emitted for it.
                if (failure is CancellationException) {
                    throw failure
                }
                // This job uses the "I:" prefix and has no locked-vault case, so for example a
                // missing key gives "I:IOException".
                val code = if (failure is RecordingSaveException) {
                    failure.reason
                } else {
                    "I:${failure.javaClass.simpleName}"
                }

                val error = CodedError(key, code, reportErrors)
                events.emit(error)
            } finally {
                cleanup()
            }
        }
    }
