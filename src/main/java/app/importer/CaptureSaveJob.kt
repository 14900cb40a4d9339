/*
 * Both jobs wrap a suspending save block so that its outcome goes out as an event instead of a
 * return value. Success emits a SavedPayload tagged with the caller's key, failure becomes a short
 * string code inside a CodedError, and cleanup always runs last. The camera job first loads a key
 * from its key store and hands it to the block. After success it flushes pending captures if a
 * vault session is open, and on failure it wipes the key bytes and discards the pending capture
 * before anything else.
 */
package app.importer

import app.camera.CameraController
import app.camera.CameraKey
import app.camera.PendingCapture
import app.crypto.CryptoUtils
import app.vault2.VaultLockedException
import audio.recording.RecordingSaveException
import java.io.File
import java.io.IOException
import java.util.concurrent.CancellationException

// Runs a save block and reports the saved bytes or an error code on the importer's event flow.
    class CaptureSaveJob(
        private val owner: MediaImporter,
        private val key: Any?,
        private val block: suspend () -> ByteArray?,
        private val reportErrors: Boolean,
        private val cleanup: () -> Unit,
    ) {
        suspend operator fun invoke() {
            val events = owner.sharedEvents
            try {
                val series = block()
                events.emit(SavedPayload(key, series))
            } catch (cancelled: CancellationException) {
                throw cancelled
            } catch (failure: Throwable) {
                // A RecordingSaveException supplies its own reason, a locked vault becomes "L",
                // and anything else becomes "C:" plus the simple class name, so an IOException
                // yields "C:IOException".
                val code = when (failure) {
                    is RecordingSaveException -> {failure.reason}
                    is VaultLockedException -> {"L"}
                    else -> {"C:${failure.javaClass.simpleName}"}
                }

                val error = CodedError(key, code, reportErrors)
                events.emit(error)
            } finally {
                // Cleanup runs on success, error and cancellation alike, and only after any emit
                // has returned.
                cleanup()
            }
        }
    }

// Loads the camera key, runs the save block with it and reports the outcome on the camera's event flow.
    class CameraCaptureSaveJob(
        private val camera: CameraController,
        private val block: suspend (CameraKey) -> ByteArray?,
        private val key: Any?,
        private val reportErrors: Boolean,
        private val cleanup: () -> Unit,
    ) {
        suspend operator fun invoke() {
            val events = camera.events
            // The key stays null until loading succeeds, so the catch block wipes and discards
            // only a key that was actually handed to the block.
            var cameraKey: CameraKey? = null
            try {
                val store = camera.keyStore
                // Only a readable key file of exactly 32 bytes counts as a usable camera key.
                val loaded = run {
                    val keyId = store.currentKeyId() ?: return@run null
                    val keyBytes = runCatching { store.keyFile(keyId).readBytes() }.getOrNull()
                        ?.takeIf { it.size == 32 } ?: return@run null
                    store.captureDir().mkdirs()
                    File(store.rootDir, "tmp").mkdirs()
                    CameraKey(store, keyId, keyBytes)
                } ?: throw IOException("No camera key")

                cameraKey = loaded
                val series = block(loaded)
                events.emit(SavedPayload(key, series))

                // Flushing happens only after the payload is emitted and only with an open
                // session. A failure here still reaches the catch, so an error event can follow a
                // SavedPayload.
                val session = camera.vault.sessions.current.value
                if (session != null) {
                    camera.flushPending(session)
                }
            } catch (failure: Throwable) {
                // runCatching keeps a failure while wiping or discarding from replacing the
                // original failure.
                runCatching {
                    val held = cameraKey
                    if (held != null) {
                        CryptoUtils.wipe(held.bytes)
                        held.store.discard(PendingCapture(held.keyId, held.captureId))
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
