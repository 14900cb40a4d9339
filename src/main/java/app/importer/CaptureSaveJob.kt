/*
 * Both jobs wrap a suspending save block so that its outcome goes out as an event instead of a
 * return value. Success emits a SavedPayload tagged with the caller's key, failure becomes a short
 * string code inside a CodedError, and cleanup always runs last. The camera's job is in
 * CameraCaptureSaveJob.kt.
 */
package app.importer

import app.vault2.VaultLockedException
import audio.recording.RecordingSaveException
import java.util.concurrent.CancellationException

// Runs a save block and reports the saved bytes or an error code on the importer's event flow.
    class CaptureSaveJob(
        private val owner: MediaImporter,
        private val key: Any?,
        private val block: suspend () -> ByteArray?,
        private val reportErrors: Boolean,
        private val cleanup: () -> Any?,
    ) {
        suspend operator fun invoke() {
            val events = owner.sharedEvents
            try {
                val series = block()
                events.emit(BinaryPayload(key, series))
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
