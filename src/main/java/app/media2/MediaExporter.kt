/*
 * Exports one media item and returns the result as bytes. exportToBlob creates a scratch file,
 * then runs runExport on the main dispatcher with a muxer factory bound to that file. runExport
 * builds the transformer, wraps the item in a one-sequence composition, copies that composition
 * with adjusted items and track types, then builds and starts a session. It suspends until
 * ExportListener resumes the continuation, after which the bytes are read back through the
 * BlobStore and the scratch file is deleted. The transformer must be accessed on its looper's
 * thread, so both the start and any cancellation happen on the main thread.
 */
package app.media2

import android.content.Context
import android.os.Handler
import android.os.Looper
import app.blobs.BlobStore
import app.camera.r3_2
import app.camera.x1_2
import app.crypto.StreamingCipher
import callbacks.TransformerStartListener
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import app.dispatch2.q_2
import n7.h0_2
import n7.m0_2
import n7.y0_2
import o7.v_2
import o7.x_2
import app.media.core.w_2
import collect.a2_2
import collect.n1_2
import collect.o0_2
import collect.q0_2
import collect.t0_2
import collect.u0_2
import collect.w1_2
import sources.ExportSource
import u9.a0_2
import u9.b0_2
import u9.b2_2
import u9.c0_2
import u9.c1_2
import u9.n_2
import u9.q1_2
import u9.r1_2
import u9.v1_2

/**
 * Context is handed to the q1_2 builder, and the BlobStore supplies the scratch file and turns it
 * into the returned bytes.
 */
class MediaExporter(
    private val context: Context,
    @JvmField val blobStore: BlobStore
) {

    private suspend fun runExport(
        encoderFactory: x1_2,
        muxerFactory: ha.b_2,
        mediaItem: h0_2,
        outputPath: String,
        handler: Handler,
        startListener: TransformerStartListener
    ) = suspendCancellableCoroutine<Unit> { continuation ->
        val builder = q1_2(context)
        builder.h = encoderFactory
        builder.l = muxerFactory
        // Only ExportListener holds the continuation, and nothing below resumes it, so runExport
        // returns only when that listener resumes or the coroutine is cancelled.
        builder.g.a(ExportListener(continuation))
        val currentRequest = builder.b
        val requestBuilder: d9.f_2
        // With no current value, a new d9.f_2 is made with b set to -1; otherwise the existing
        // value's a() is used. Either way, c() of it is stored back in builder.b.
        if (currentRequest == null) {
            requestBuilder = d9.f_2(8, 0.toByte())
            requestBuilder.b = -1
        } else {
            requestBuilder = currentRequest.a()
        }
        builder.b = requestBuilder.c()
        val firstMimeType = builder.b.b
        // A null MIME type skips its check; a non-null one is checked against the set builder.l.c
        // returns for m0_2.g of that type, and the message names the type.
        if (firstMimeType != null) {
            g6.k.C(
                firstMimeType,
                "Unsupported sample MIME type %s",
                builder.l.c(m0_2.g(firstMimeType)).contains(firstMimeType)
            )
        }
        val secondMimeType = builder.b.c
        if (secondMimeType != null) {
            g6.k.C(
                secondMimeType,
                "Unsupported sample MIME type %s",
                builder.l.c(m0_2.g(secondMimeType)).contains(secondMimeType)
            )
        }
        // These are read before the transformer is constructed, because the thread check and the
        // watchdog below use them.
        val looper = builder.m
        val timeoutMs = builder.e
        val transformer = r1_2(
            builder.a, builder.b, builder.c, builder.d, builder.e, builder.f, builder.g, builder.h,
            builder.i, builder.j, builder.k, builder.l, builder.m, builder.n, builder.o, builder.p
        )

        val itemBuilder = a0_2()
        itemBuilder.a = mediaItem
        val localConfiguration = mediaItem.b
        // Without mediaItem.b, d gets -9223372036854775807; otherwise it gets whatever q7.m0_2.K
        // derives from the configuration's e.
        itemBuilder.d = if (localConfiguration == null) -9223372036854775807L else q7.m0_2.K(localConfiguration.e)
        itemBuilder.e = -2147483647
        val effects = u9.g0_2.c
        itemBuilder.f = effects
        itemBuilder.g = y0_2.d
        itemBuilder.h = n1_2.a0
        val editedItem = b0_2(itemBuilder)

        // The single edited item becomes the only item of one sequence, and that sequence is the
        // only entry of the list; the empty array passed to f adds nothing.
        val sequenceBuilder = w_2(19)
        (sequenceBuilder.X as o0_2<Any?>).b(editedItem)
        val sequence = c0_2(sequenceBuilder)
        val sequencesBuilder = o0_2<Any?>(4)
        sequencesBuilder.b(sequence)
        sequencesBuilder.f(*arrayOf<c0_2>())
        val sequences = sequencesBuilder.g()
        val compositionBuilder = n_2()
        g6.k.q("The composition must contain at least one EditedMediaItemSequence.", !sequences.isEmpty())
        compositionBuilder.b = q0_2.j(sequences)
        compositionBuilder.c = y0_2.e
        compositionBuilder.d = effects
        val composition = compositionBuilder.a()

        // exportToBlob calls this inside Dispatchers.Main, so the check passes only when the
        // builder's looper is the main looper.
        if (Looper.myLooper() != looper) {
            throw IllegalStateException("Transformer is accessed on the wrong thread.")
        }
        // transformer.s is assigned only after the session is built below, so this check runs
        // before any session state is set.
        g6.k.D("There is already an export in progress.", transformer.s == null)
        // The watchdog is set up only when timeoutMs differs from -9223372036854775807.
        if (timeoutMs != -9223372036854775807L) {
            val timeoutCallback = t.b0_2(6, transformer)
            val watchdog = b2_2(timeoutMs, timeoutCallback)
            transformer.x = watchdog
            // The scheduled future is kept in watchdog.d so the scheduled task stays reachable
            // through transformer.x.
            watchdog.d = watchdog.c.schedule(q_2(19, timeoutCallback), timeoutMs, TimeUnit.MILLISECONDS)
        }
        transformer.u = composition

        // Copies every sequence of the composition, re-deriving its items and track types.
        val sequenceList = ArrayList<Any?>()
        val sequenceIterator = (composition.b as q0_2<*>).listIterator(0)
        while (sequenceIterator.hasNext()) {
            val originalSequence = sequenceIterator.next() as c0_2
            val itemList = ArrayList<Any?>()
            val itemIterator = originalSequence.a.listIterator(0)
            while (itemIterator.hasNext()) {
                val originalItem = itemIterator.next() as b0_2
                g6.k.E(originalItem.i.isEmpty())
                val copyBuilder = originalItem.a()
                // Every copy starts with h set to a one-element list holding x_2(0), whatever h
                // the original item had.
                copyBuilder.h = q0_2.j(q0_2.n(x_2(0)))
                var copiedItem = b0_2(copyBuilder)
                val speedProvider = copiedItem.g
                // When g differs from v_2.a, u_2 built from it is appended to a copy of the item's
                // existing i list and the item is rebuilt once more.
                if (speedProvider != v_2.a) {
                    val existing = copiedItem.i
                    val withSpeed = ArrayList<Any?>(existing)
                    withSpeed.add(o7.u_2(speedProvider, true))
                    val speedBuilder = copiedItem.a()
                    speedBuilder.h = q0_2.j(withSpeed)
                    copiedItem = b0_2(speedBuilder)
                }
                itemList.add(copiedItem)
            }
            g6.k.r(!itemList.isEmpty())
            val trackTypes = originalSequence.b
            val requiredType: Int = -2
            val rebuilt: c0_2
            // Only a sequence whose track types include -2 is rebuilt from the items alone; its
            // type set Y is then edited for type 1 using flag c and for type 2 using flag d.
            if (trackTypes.contains(requiredType)) {
                val rebuiltBuilder = w_2(itemList)
                val firstFlag = originalSequence.c
                val firstType: Int = 1
                g6.k.E((rebuiltBuilder.Y as u0_2<Any?>).contains(requiredType))
                // A true flag adds type 1 to Y through a t0_2 builder; a false flag replaces Y
                // with an immutable set built from Y and a2_2(1).
                if (firstFlag) {
                    val setBuilder = t0_2<Any?>(4)
                    setBuilder.g(rebuiltBuilder.Y as u0_2<Any?>)
                    setBuilder.b(firstType)
                    rebuiltBuilder.Y = setBuilder.h()
                } else {
                    val current = rebuiltBuilder.Y as u0_2<Any?>
                    val excluded = a2_2(firstType)
                    g6.k.w(current, "set1")
                    rebuiltBuilder.Y = u0_2.j(w1_2(current, excluded, 1))
                }
                val secondFlag = originalSequence.d
                val secondType: Int = 2
                g6.k.E((rebuiltBuilder.Y as u0_2<Any?>).contains(requiredType))
                if (secondFlag) {
                    val setBuilder = t0_2<Any?>(4)
                    setBuilder.g(rebuiltBuilder.Y as u0_2<Any?>)
                    setBuilder.b(secondType)
                    rebuiltBuilder.Y = setBuilder.h()
                } else {
                    val current = rebuiltBuilder.Y as u0_2<Any?>
                    val excluded = a2_2(secondType)
                    g6.k.w(current, "set1")
                    rebuiltBuilder.Y = u0_2.j(w1_2(current, excluded, 1))
                }
                rebuilt = c0_2(rebuiltBuilder)
            } else {
                // Other sequences keep their original track types and get the copied items
                // appended.
                val rebuiltBuilder = w_2(trackTypes)
                (rebuiltBuilder.X as o0_2<Any?>).c(itemList)
                rebuilt = c0_2(rebuiltBuilder)
            }
            sequenceList.add(rebuilt)
        }

        // The final composition copies b to f from the first one, then b is replaced with the
        // rebuilt sequences once the non-empty check passes.
        val finalBuilder = n_2()
        finalBuilder.b = composition.b as q0_2<*>
        finalBuilder.c = composition.c as y0_2
        finalBuilder.d = composition.d as u9.g0_2
        finalBuilder.e = composition.e
        finalBuilder.f = composition.f
        g6.k.q("The composition must contain at least one EditedMediaItemSequence.", !sequenceList.isEmpty())
        finalBuilder.b = q0_2.j(sequenceList)
        transformer.t = finalBuilder.a()
        transformer.v = outputPath

        val applicationHandler = transformer.p
        val request = transformer.b
        val logSessionId = transformer.c()
        val listeners = transformer.g
        // r3_2 gets the transformer's listeners and handler, and the same request in both Y and
        // a0, plus a fresh AtomicInteger counter.
        val fallback = r3_2(0)
        fallback.s = listeners
        fallback.X = applicationHandler
        fallback.Y = request
        fallback.a0 = request
        fallback.Z = AtomicInteger()
        val assetSettings = transformer.h
        u7.h_2.b()
        // The session is built from the rebuilt composition in t and the output path in v, so both
        // must be assigned first.
        val session = u9.x_2(
            transformer.a, transformer.t, request, assetSettings, transformer.i, transformer.j,
            transformer.k, transformer.c, transformer.f, transformer.q, fallback, applicationHandler,
            transformer.n, transformer.o, logSessionId, false, transformer.l, transformer.v
        )
        transformer.s = session

        // The progress state is seeded with the session's r, q and t values and a zero, then
        // passed into v1_2 along with the session's other fields.
        val progressState = c1_2(session.r, session.q, session.t, 0, null)
        val internal = v1_2(
            session.a, session.b, session.c, session.d, session.e, session.f, session.g, session.h,
            session.i, progressState, session.t, session.k, session.l, session.m, session.n, 0L,
            session.o, session.p
        )
        session.u = internal
        internal.d()
        internal.j.h(1)
        // B and C are written while holding internal.r, so any code that locks the same object
        // sees both values change together.
        synchronized(internal.r) {
            internal.B = 1
            internal.C = 0
        }
        synchronized(u7.h_2::class.java) {}

        // The listener is told only after the session and its v1_2 object have been set up and
        // started.
        startListener.onStarted(transformer)
        // Cancellation may arrive on any thread, so transformer.cancel() is posted to the
        // main-looper Handler that the transformer's thread check expects.
        continuation.invokeOnCancellation { handler.post { transformer.cancel() } }
    }

    suspend fun exportToBlob(
        codec: StreamingCipher,
        inputBlobId: String,
        startMs: Long,
        endMs: Long,
        onProgress: ((Float) -> Unit)?
    ): TrimResult {
        val source = ExportSource.clip(context, codec, blobStore, inputBlobId, startMs, endMs)
        // The scratch file lives outside the try, so the finally below can always reach it.
        val scratchPath = blobStore.createTempFile(".scratch")
        val scratch = withContext(Dispatchers.IO) { ScratchFile(scratchPath) }
        try {
            // If onProgress is null, progress values are dropped.
            val progress: (Float) -> Unit = { onProgress?.invoke(it) }
            // The muxer factory is bound to the scratch file, so the export writes there, and
            // inputBlobId is passed as runExport's output path.
            withContext(Dispatchers.Main) {
                runExport(
                    source.encoderFactory,
                    source.muxerFactory(scratch, progress),
                    source.mediaItem,
                    inputBlobId,
                    Handler(Looper.getMainLooper()),
                    source.startListener(startMs, endMs)
                )
            }
            // Reading back runs only after runExport has returned, i.e. after ExportListener
            // resumed the continuation.
            return withContext(Dispatchers.IO) {
                blobStore.writeStream(codec, scratch)
            }
        } finally {
            // The scratch file is deleted on the IO dispatcher when the try block is left.
            withContext(Dispatchers.IO + NonCancellable) { scratch.delete() }
        }
    }
}
