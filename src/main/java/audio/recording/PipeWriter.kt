/*
 * Pairs a pipe descriptor and encrypted scratch file with a handler thread. writeTo closes the
 * pipe, waits up to 2000 ms, fails if closed is set, then suspends until a Task posted to the
 * handler thread resumes it. A rejected post resumes the caller with an exception instead.
 */
package audio.recording

import android.os.Handler
import android.os.HandlerThread
import android.os.ParcelFileDescriptor
import app.capture.ClosePdfTask
import app.media2.EncryptedScratchFile
import app.tasks.SuspendTask
import functions.a_2
import java.io.OutputStream
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeoutOrNull
import coroutine.core.r_2

class PipeWriter(
    val session: EncryptedScratchFile,
    val thread: HandlerThread,
    val handler: Handler,
    val scope: r_2,
    val pipe: ParcelFileDescriptor
) {
    @Volatile
    var closed = false

    fun close() {
        runCatching { pipe.close() }
        // post fails once the looper is quitting, so the session is released here instead.
        if (!handler.post(ClosePdfTask(28, this))) {
            session.release()
        }
        thread.quitSafely()
    }

    suspend fun writeTo(stream: OutputStream, callback: a_2) {
        runCatching { pipe.close() }
        // Bounded wait of 2000 ms before the write is handed to the handler thread.
        withTimeoutOrNull(2000L, SuspendTask(this, null, 27) as suspend CoroutineScope.() -> Any?)
        if (closed) {
            throw RecordingSaveException("W")
        }
        suspendCoroutine<Unit> { continuation ->
            if (!handler.post(Task(continuation, this, stream, callback, 0))) {
                continuation.resumeWithException(RecordingSaveException("Q"))
            }
        }
    }
}
