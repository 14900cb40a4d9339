/*
 * Routes callbacks from several unrelated interfaces through one object, choosing behavior by the
 * integer type and acting on whatever target holds. Constructors fix both fields: some store a
 * given object, while others build the target themselves, such as a text helper, an atomic setup
 * state or a holder of recording limits. Failure and success callbacks finish a camera shutdown, a
 * recording or an encoder session, and the buffer methods forward to a MediaCodec. The element
 * methods fill a Matroska/WebM extractor's track, block, cue, seek and chapter fields. Those
 * element methods share state only through the extractor, so startMasterElement must open a track
 * before the per-track values for it arrive.
 */
package app.dispatch

import actions.TaggedAction
import adapters.AtomicFactory
import adapters.CompleterFutures
import android.media.MediaCodec
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.ParcelFileDescriptor
import android.widget.EditText
import android.widget.TextView
import androidx.profileinstaller.ProfileInstallReceiver
import app.util2.checkState
import app.util2.isLoggable
import atomic.AtomicValue
import camera.ProviderHolder
import camera.RequestEntry
import camera.SetupContinuation
import camera.SetupState
import camera.TaskSequencer
import codec.BufferEnqueuer
import collections.CollectionHelpers
import collections.EmptyHolder
import concurrent.FutureResult
import config.ConfigBundle
import config.ConfigProvider
import core.DelegateOwner
import core.UncheckedInterruptException
import coroutines.Resumable
import crypto.SampleCryptoInfo
import events.EventHandler
import extractor.EncryptionData
import extractor.MediaInput
import function.OffsetSource
import futures.CompletedFutures
import futures.ResultCallback
import geometry.Direction
import geometry.IntBounds
import geometry.PackedOffset
import java.util.Arrays
import java.util.Objects
import java.util.UUID
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import lang.LangSupport
import lang.UnitValue
import layout.AxisAligner
import media.ColorMapping
import media.ParseError
import mkv.MkvChapter
import mkv.MkvExtractor
import mkv.MkvTrack
import output.EncoderResult
import popup.PositionProvider
import recording.EncoderSession
import recording.RecordingController
import recording.RecordingOutput
import recording.RecordingOutputSpec
import runtime.CameraRuntime
import runtime.StateOrdinals
import session.SessionRegistry
import shared.InstallResultListener
import shared.ValueHolder
import state.StateHolder
import store.FixedStore
import tasks.LazyInitializer
import tasks.TaggedCallable
import text.EditTextHelper
import text.TextViewHelper
import threading.Threads
import util.ByteConstants
import util.LatchedRunnable
import work.TaggedRunnable

/**
 * Each method casts target to the one kind it expects, so a method called on an instance built for
 * another kind fails with ClassCastException. Among the methods, only onFailure and onSuccess
 * branch on type.
 */
class MultiTypeHandler : ConfigProvider, BufferEnqueuer, InstallResultListener, PositionProvider, EventHandler,
    ResultCallback {

    /**
     * Read by onFailure and onSuccess: 25 and 28 have their own branches, and every other value
     * falls to the encoder-session branch.
     */
    val type: Int
    /**
     * The object the methods act on. Its runtime class must match the cast in whichever method is
     * called.
     */
    val target: Any?

    constructor(type: Int, target: Any?) {
        this.type = type
        this.target = target
    }

    /**
     * Types 2 and 3 never store the view itself, only a helper built around it.
     */
    constructor(text : EditText){
        type = 2
        target = EditTextHelper(text)
    }

    constructor(text : TextView){
        type = 3
        target = TextViewHelper(text)
    }

    constructor(uuid: UUID?,
                main:Int,
                data:ByteArray?,
                aid:Array<UUID>?
    ){
        type = 22
        target = uuid
    }

    /**
     * The code is both the type and the selector for a built-in target. 17 gets a lazy value whose
     * initializer refers back to this instance, 19 a FixedStore of size 5 and 24 a fresh
     * StateHolder. Any other code gets the shared EmptyHolder.INSTANCE.
     */
    constructor(code: Int){
        type = code
        target = when(code){
            17 -> LangSupport.createLazy(LazyInitializer(this@MultiTypeHandler))
            19 -> FixedStore(5)
            24 -> StateHolder()
            else -> EmptyHolder.INSTANCE
        }
    }

    constructor(config: ConfigBundle) {
        type = 0
        target = config
    }

    constructor(concurrentSequencer: TaskSequencer){
        type = 10
        // The target starts at SetupState.PENDING. continueResult moves it to CREATING and
        // markCreated then moves it to CREATED, so those two must run in that order.
        target = AtomicFactory.create(SetupState.PENDING)
    }

    constructor(descriptor: ParcelFileDescriptor) {
        type = 27
        // Both limits start at 0L and the descriptor is set third, so createParams run on this
        // holder finds all three properties non-null.
        val holder = ValueHolder(3)
        holder.first = 0L
        holder.second = 0L
        target = holder
        holder.third = descriptor
    }

    override fun onFailure(o: Throwable){
        when(type) {
            // Shutdown path. It first runs task 13 against the holder on the main thread, then
            // shuts the runtime down and finally clears the holder's camera collections.
            25 -> {
                val lockWrapper = target as ProviderHolder
                val task = TaggedRunnable(13, lockWrapper)
                // Runs inline when already on the main thread. Otherwise it posts a runnable that
                // is given the one-count latch, and blocks the calling thread on that latch.
                if (Threads.isMainThread()) {
                    task.run()
                } else {
                    val finished = CountDownLatch(1)
                    // Handler.post returns false when the main looper is exiting, and checkState
                    // then fails instead of waiting on a latch nobody will release.
                    checkState(
                        "Unable to post to main thread",
                        Handler(Looper.getMainLooper())
                            .post(LatchedRunnable(2, task, finished))
                    )
                    try {
                        // Waits at most 30000 ms. If the latch has not reached zero by then, the
                        // IllegalStateException ends the shutdown before any runtime state is
                        // touched.
                        if (!finished.await(
                                30000L,
                                TimeUnit.MILLISECONDS
                            )
                        ) throw IllegalStateException(
                            "Timeout to wait main thread execution"
                        )
                    } catch (e: InterruptedException) {
                        // The interrupt reaches the caller wrapped rather than swallowed, so the
                        // wait never returns early without a signal.
                        throw UncheckedInterruptException(e)
                    }
                }

                // With no runtime attached there is nothing to shut down, and the completed null
                // future becomes the prerequisite.
                val runtime = lockWrapper.cameraRuntime as CameraRuntime?
                val prerequisiteFuture: FutureResult? = if (runtime != null) {
                    // Every camera in the runtime's store is visited with action 21 before the
                    // runtime's lock is taken.
                    CollectionHelpers.forEachItem(
                        runtime.cameraStore.cameras,
                        TaggedAction(21, lockWrapper)
                    )
                    // Re-read from the holder rather than reusing runtime; the !! throws if the
                    // holder's runtime was cleared during the camera pass.
                    val currentRuntime = (lockWrapper.cameraRuntime as CameraRuntime?)!!
                    synchronized(currentRuntime.initializeLock) {
                        // Removed under the lock, so no message posted with this token runs after
                        // the state changes below.
                        currentRuntime.schedulerHandler.removeCallbacksAndMessages("retry_token")
                        // The ordinal decides the result. 0 sets state 5 and yields a completed
                        // null future, and 1 throws. 2 or 3 set state 5, release initCompleter and
                        // create a new shutdown future from callable 14. Any other ordinal returns
                        // the existing shutdownFuture unchanged, so repeated shutdowns share one
                        // future.
                        val stateIndex = StateOrdinals.ordinal(currentRuntime.state)
                        if (stateIndex != 0) {
                            if (stateIndex == 1) {
                                throw IllegalStateException("CameraX could not be shutdown when it is initializing.")
                            }
                            if (stateIndex == 2 || stateIndex == 3) {
                                currentRuntime.state = 5
                                CameraRuntime.release(currentRuntime.initCompleter)
                                currentRuntime.shutdownFuture =
                                    CompleterFutures.getFuture(TaggedCallable(14, currentRuntime))
                            }
                            currentRuntime.shutdownFuture
                        } else {
                            currentRuntime.state = 5
                            CompletedFutures.NULL_FUTURE
                        }
                    }
                } else {
                    CompletedFutures.NULL_FUTURE
                }
                // The holder's fields change together under its own lock. Readers holding that
                // lock see the initialize future cleared, the shutdown future set and both camera
                // collections empty at the same moment.
                prerequisiteFuture!!
                synchronized(lockWrapper.lock) {
                    lockWrapper.initializeFuture = null
                    lockWrapper.shutdownFuture = prerequisiteFuture
                    (lockWrapper.cameraMap as HashMap<*, *>).clear()
                    (lockWrapper.cameraSet as HashSet<*>).clear()
                }
                // Called outside the lock, only after the collections are cleared.
                lockWrapper.update(null, null)
            }
            28 -> {
                // Recording failure requires an active recording. It finishes with 8 when
                // sourceError is null and 6 otherwise, passing the throwable as the cause.
                val audioEncoderSession = target as RecordingController
                checkState(
                    "In-progress recording shouldn't be null",
                    audioEncoderSession.activeRecording != null
                )
                audioEncoderSession.activeRecording!!
                Objects.toString(o)
                isLoggable(3, "Recorder")
                audioEncoderSession.finishRecording(
                    if (audioEncoderSession.sourceError == null) 8 else 6,
                    o
                )
            }
            else -> {
                // Any other type treats target as an EncoderSession and terminates it on failure.
                isLoggable(5, "VideoEncoderSession")
                (target as EncoderSession).terminate()
            }
        }
    }

    override fun onSuccess(result: Any?){
        when(type) {
            // For 25 and for the default branch, success only casts the result and changes
            // nothing.
            25 -> {
                result as Void?
            }
            28 -> {
                result as List<*>?
                isLoggable(3, "Recorder")
                // Finishes with the error code and cause saved on the controller beforehand, so a
                // success can still end the recording with a recorded error.
                val audioEncoderSession = target as RecordingController
                audioEncoderSession.finishRecording(
                    audioEncoderSession.pendingErrorCode,
                    audioEncoderSession.pendingErrorCause
                )
            }
            else -> {
                result as EncoderResult?
            }
        }
    }

    override fun onResultReceived(code: Int, message: Any?) {
        // Codes 6, 7 and 8 carry a Throwable as the message. Every code, including those, is
        // forwarded to the ProfileInstallReceiver.
        if (code == 6 || code == 7 || code == 8) {
            message as Throwable?
        }
        (target as ProfileInstallReceiver).setResultCode(code)
    }

    override fun shutdown(){
    }

    override fun waitUntilQueued() {
    }

    override fun queueInputBuffer(index: Int, size: Int, sampleCount: Int, presentationTimeUs: Long) {
        // The offset is fixed at 0, so the sample data must begin at the start of the codec's
        // input buffer.
        val codec = target as MediaCodec
        codec.queueInputBuffer(
            index,
            0, size,
            presentationTimeUs,
            sampleCount
        )
    }

    /**
     * Each Long packs two 32-bit ints: x in the high word and y in the low word. The offset from
     * target, baseColor and flags are all unpacked this way, and each axis is aligned on its own.
     */
    override fun calculatePosition(
        state: IntBounds,
        flags: Long,
        windowMode: Direction,
        baseColor: Long
    ): Long {
        // Example: a packed offset of (5, 7) with state.left 100 and state.top 40 passes 105 to
        // the horizontal alignment and 47 to the vertical alignment.
        val color2 = ((target as OffsetSource).invoke() as PackedOffset).packedValue
        // Only the horizontal axis depends on layout direction: true is passed just for Ltr. The
        // vertical alignment always passes true.
        val r = AxisAligner.align(
            state.left + (color2 shr 32).toInt(),
            (baseColor shr 32).toInt(),
            (flags shr 32).toInt(),
            windowMode == Direction.Ltr
        )

        val g = AxisAligner.align(
            state.top + (color2 and 0xFFFFFFFF).toInt(),
            (baseColor and 0xFFFFFFFF).toInt(),
            (flags and 0xFFFFFFFF).toInt(),
            true
        )

        // Repacks r into the high word and g, masked to 32 bits, into the low word, so a negative
        // g cannot overwrite the high bits. Example: r = 10, g = -1 gives 0x0000000AFFFFFFFF.
        return r.toLong() shl 32 or (g.toLong() and 0xFFFFFFFF)
    }

    /**
     * Valid only when target is a ConfigBundle, as set by the ConfigBundle constructor with type
     * 0.
     */
    override fun getConfig(): ConfigBundle {
        return target as ConfigBundle
    }

    /**
     * Secure variant with offset 0, using the platform CryptoInfo carried by encryptionInfo.
     */
    override fun queueSecureInputBuffer(index: Int, encryptionInfo: SampleCryptoInfo, sampleCount: Long, presentationTimeUs: Int) {
        (target as MediaCodec).queueSecureInputBuffer(
            index,
            0,
            encryptionInfo.frameworkCryptoInfo,
            sampleCount,
            presentationTimeUs
        )
    }

    override fun setParameters(parameters: Bundle){
        (target as MediaCodec).setParameters(parameters)
    }

    override fun start(){
    }

    override fun flush(){
    }

    /**
     * A SetupContinuation whose label has the sign bit set is being resumed. It is reused after
     * that bit is cleared; anything else is wrapped in a new SetupContinuation around completion.
     */
    fun continueResult (completion : Resumable) : Any? {
        val continuation = if (completion is SetupContinuation &&
            (completion.label and Int.MIN_VALUE) != 0) {
            completion.label -= Int.MIN_VALUE
            completion
        } else {
            SetupContinuation(this, completion)
        }
        val result = continuation.result
        val label = continuation.label
        if (label == 0) {
            LangSupport.throwOnFailure(result)
            throw NullPointerException()
        }
        // Only label 1 continues past this point, after any failure stored in result has been
        // rethrown.
        if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        LangSupport.throwOnFailure(result)
        // The setup state must still be PENDING. The compare-and-set moves it to CREATING
        // atomically, so only one caller passes and any other gets an exception. markCreated later
        // expects exactly this CREATING value.
        if (!(target as AtomicValue).compareAndSet(SetupState.PENDING, SetupState.CREATING)) {
            throw NullPointerException()
        }
        return UnitValue.INSTANCE
    }

    /**
     * Id 161 and 163 elements run a three-step state machine kept on the extractor. blockState 0
     * reads the track number, 1 reads the header and lacing sizes, and 2 writes samples. Each step
     * is skipped when the stored state shows it is already done. Id 165 handles block additional
     * data, and the other listed ids copy raw bytes into the current track or the seek entry.
     */
    @Throws(ParseError::class)
    fun binaryElement(id: Int, contentSize: Int, input: MediaInput) {
        val extractor = target as MkvExtractor
        val varintReader = extractor.varintReader
        val tracks = extractor.tracks
        val seekIdScratch = extractor.seekIdScratch
        val scratch = extractor.scratch
        if (id == 161 || id == 163) {
            if (extractor.blockState == 0) {
                // The varint is the track number. Its encoded length is kept because every later
                // size calculation subtracts it from contentSize.
                extractor.blockTrackNumber = varintReader.readUnsignedVarint(input, false, true, 8).toInt()
                extractor.blockTrackNumberLength = varintReader.lastLength
                // Duration is reset to the sentinel also used for unset cue and chapter times;
                // integerElement id 155 may replace it.
                extractor.blockDurationUs = -9223372036854775807L
                extractor.blockState = 1
                // Emptying scratch makes the lengths passed to readScratch below totals counted
                // from here, matching the scratch indices read afterwards.
                scratch.reset(0)
            }
            val track = tracks.get(extractor.blockTrackNumber) as MkvTrack?
            if (track == null) {
                input.skipFully(contentSize - extractor.blockTrackNumberLength)
                extractor.blockState = 0
                return
            }
            track.output!!
            if (extractor.blockState == 1) {
                extractor.readScratch(input, 3)
                // Bits 1 and 2 of the flags byte select lacing. 0x00 gives 0 (none), 0x02 gives 1,
                // 0x04 gives 2 and 0x06 gives 3.
                val lacing = (scratch.data[2].toInt() and 6) shr 1
                if (lacing == 0) {
                    extractor.blockSampleCount = 1
                    var sizes = extractor.blockSampleSizes
                    // The array grows only when it is too small, to the larger of double its
                    // length or the need, so one array is reused across blocks.
                    if (sizes == null) {
                        sizes = IntArray(1)
                    } else if (sizes.size < 1) {
                        sizes = IntArray(Math.max(sizes.size * 2, 1))
                    }
                    extractor.blockSampleSizes = sizes
                    // A single sample is everything after the track number and the 3 header bytes.
                    // Example: contentSize 500 with a 1-byte track number gives 496.
                    sizes[0] = contentSize - extractor.blockTrackNumberLength - 3
                } else {
                    extractor.readScratch(input, 4)
                    // The count byte stores the count minus one: 0 means 1 sample and 255 means
                    // 256.
                    val sampleCount = (scratch.data[3].toInt() and 0xff) + 1
                    extractor.blockSampleCount = sampleCount
                    var sizes = extractor.blockSampleSizes
                    if (sizes == null) {
                        sizes = IntArray(sampleCount)
                    } else if (sizes.size < sampleCount) {
                        // Example: an existing length of 4 with 9 samples needed gives max(8, 9) =
                        // 9. Old contents are not copied; every slot up to the count is written
                        // below before it is read.
                        sizes = IntArray(Math.max(sizes.size * 2, sampleCount))
                    }
                    extractor.blockSampleSizes = sizes
                    if (lacing != 2) {
                        if (lacing == 1) {
                            // Xiph lacing: each size is a run of 255 bytes ended by a smaller byte
                            var sampleIdx = 0
                            var totalSize = 0
                            var offset = 4
                            var last = 0
                            while (true) {
                                // Every size except the last is read from the lace, and the last
                                // is whatever the element has left.
                                last = extractor.blockSampleCount - 1
                                if (sampleIdx >= last) {
                                    break
                                }
                                extractor.blockSampleSizes[sampleIdx] = 0
                                while (true) {
                                    val next = offset + 1
                                    extractor.readScratch(input, next)
                                    val byteValue = scratch.data[offset].toInt() and 0xff
                                    // Sizes accumulate byte by byte. Example: bytes 255, 255, 10
                                    // give one size of 520, while a single byte 0 ends a size of 0
                                    // at once.
                                    extractor.blockSampleSizes[sampleIdx] += byteValue
                                    val size = extractor.blockSampleSizes[sampleIdx]
                                    if (byteValue != 255) {
                                        totalSize += size
                                        sampleIdx++
                                        offset = next
                                        break
                                    }
                                    offset = next
                                }
                            }
                            // offset already counts the 4 header bytes plus all lace bytes.
                            // Example: contentSize 100, a 1-byte track number and lace bytes 20
                            // and 30 give offset 6 and totalSize 50, so the last size is 100 − 1 −
                            // 6 − 50 = 43.
                            extractor.blockSampleSizes[last] =
                                contentSize - extractor.blockTrackNumberLength - offset - totalSize
                        } else {
                            if (lacing != 3) {
                                throw ParseError.malformed(null, "Unexpected lacing value: $lacing")
                            }
                            // EBML lacing: sizes after the first are signed varint differences
                            var sampleIdx = 0
                            var totalSize = 0
                            var offset = 4
                            var last = 0
                            while (true) {
                                last = extractor.blockSampleCount - 1
                                if (sampleIdx >= last) {
                                    break
                                }
                                extractor.blockSampleSizes[sampleIdx] = 0
                                var next = offset + 1
                                extractor.readScratch(input, next)
                                // A zero first byte has no length-marker bit, which the loop below
                                // needs to find the varint's width.
                                if (scratch.data[offset].toInt() == 0) {
                                    throw ParseError.malformed(null, "No valid varint length mask found")
                                }
                                var maskIdx = 0
                                var value = 0L
                                var end = next
                                // The position of the leading 1 bit gives how many extra bytes
                                // follow. That bit is cleared from the first byte and the
                                // following bytes are appended big-endian. Example: 0x40 0x05
                                // gives maskIdx 1 and value 5.
                                while (true) {
                                    if (maskIdx >= 8) {
                                        break
                                    }
                                    val mask = 1 shl (7 - maskIdx)
                                    if ((scratch.data[offset].toInt() and mask) == 0) {
                                        maskIdx++
                                        continue
                                    }
                                    end = next + maskIdx
                                    extractor.readScratch(input, end)
                                    value = (scratch.data[offset].toInt() and 0xff and mask.inv()).toLong()
                                    while (next < end) {
                                        value = (value shl 8) or (scratch.data[next].toInt() and 0xff).toLong()
                                        next++
                                    }
                                    if (sampleIdx > 0) {
                                        // Sizes after the first are signed differences, so the
                                        // bias 2^(7·maskIdx+6) − 1 is subtracted. Example: the
                                        // one-byte 0xBF gives 63 − 63 = 0, and 0x80 gives −63.
                                        value -= (1L shl (maskIdx * 7 + 6)) - 1L
                                    }
                                    break
                                }
                                // The range is checked on the raw or difference value, before it
                                // is added to the previous size.
                                if (value < -2147483648L || value > 2147483647L) {
                                    throw ParseError.malformed(null, "EBML lacing sample size out of range.")
                                }
                                var size = value.toInt()
                                val currentSizes = extractor.blockSampleSizes
                                if (sampleIdx != 0) {
                                    // The difference is added to the previous sample's size.
                                    // Example: a previous size of 100 and a difference of −63 give
                                    // 37.
                                    size += currentSizes[sampleIdx - 1]
                                }
                                currentSizes[sampleIdx] = size
                                totalSize += size
                                sampleIdx++
                                offset = end
                            }
                            extractor.blockSampleSizes[last] =
                                contentSize - extractor.blockTrackNumberLength - offset - totalSize
                        }
                    } else {
                        // Fixed-size lacing: all samples share the remaining bytes equally
                        val remaining = contentSize - extractor.blockTrackNumberLength - 4
                        val count = extractor.blockSampleCount
                        // Integer division: 95 remaining bytes over 3 samples gives 31 each.
                        Arrays.fill(sizes, 0, count, remaining / count)
                    }
                }
                val data = scratch.data
                // data[0] is sign-extended before the shift, so the 16-bit timecode is signed.
                // Example: bytes 0xFF 0xFE give −2, which is scaled and added to the cluster time.
                val high = data[0].toInt() shl 8
                val timecode = (data[1].toInt() and 0xff) or high
                val clusterTime = extractor.clusterTimecodeUs
                extractor.blockTimeUs = extractor.scaleTimecodeToUs(timecode.toLong()) + clusterTime
                extractor.blockFlags =
                    if (track.type != 1 && (id != 163 || (scratch.data[2].toInt() and 0x80) != 128)) 0 else 1
                extractor.blockState = 2
                extractor.blockSampleIndex = 0
            }
            // Id 163 writes and commits each sample immediately. Its time is blockTimeUs plus
            // index × defaultSampleDurationNs / 1000, which converts ns to µs. Example: index 2
            // with 20,000,000 ns adds 40,000 µs.
            if (id == 163) {
                while (true) {
                    val index = extractor.blockSampleIndex
                    if (index >= extractor.blockSampleCount) {
                        break
                    }
                    val written = extractor.writeSampleData(input, track, extractor.blockSampleSizes[index], false)
                    val blockTime = extractor.blockTimeUs
                    extractor.commitSampleToOutput(
                        track,
                        extractor.blockSampleIndex * track.defaultSampleDurationNs / 1000 + blockTime,
                        extractor.blockFlags,
                        written,
                        0
                    )
                    // The index advances only after the commit. blockState stays 2 until the loop
                    // ends, so the header is not re-read while samples remain.
                    extractor.blockSampleIndex++
                }
                extractor.blockState = 0
                return
            }
            // For id 161, samples are written with the last argument true, and each size slot is
            // replaced by the count writeSampleData returns. blockState stays 2, and no sample is
            // committed in this method.
            while (true) {
                val index = extractor.blockSampleIndex
                if (index >= extractor.blockSampleCount) {
                    return
                }
                val sizes = extractor.blockSampleSizes
                sizes[index] = extractor.writeSampleData(input, track, sizes[index], true)
                extractor.blockSampleIndex++
            }
        }
        // Other binary ids. Any id not listed here throws ParseError.
        if (id != 165) {
            when (id) {
                16877 -> {
                    extractor.assertInTrackEntry(id)
                    val current = extractor.currentTrack
                    val addIdType = current.blockAddIdType
                    // Bytes are kept only for two block-add-id types, which integerElement id
                    // 16871 sets earlier in the same track entry. Any other type skips the
                    // payload.
                    if (addIdType != 1685485123 && addIdType != 1685480259) {
                        input.skipFully(contentSize)
                        return
                    }
                    val bytes = ByteArray(contentSize)
                    current.dolbyVisionConfig = bytes
                    input.readFully(bytes, 0, contentSize)
                }
                16981 -> {
                    extractor.assertInTrackEntry(id)
                    val bytes = ByteArray(contentSize)
                    extractor.currentTrack.sampleStrippedBytes = bytes
                    input.readFully(bytes, 0, contentSize)
                }
                18402 -> {
                    val bytes = ByteArray(contentSize)
                    input.readFully(bytes, 0, contentSize)
                    extractor.assertInTrackEntry(id)
                    extractor.currentTrack.cryptoData = EncryptionData(1, 0, 0, bytes)
                }
                21419 -> {
                    // Sizes above 4 are rejected. The SeekID is right-aligned in a zeroed 4-byte
                    // buffer and read as an unsigned int. Example: contentSize 2 with bytes 0x12
                    // 0x34 gives 0x00001234.
                    if (contentSize < 0 || contentSize > 4) {
                        throw ParseError.malformed(null, "Invalid SeekID size: $contentSize")
                    }
                    Arrays.fill(seekIdScratch.data, 0.toByte())
                    input.readFully(seekIdScratch.data, 4 - contentSize, contentSize)
                    seekIdScratch.setPosition(0)
                    extractor.seekEntryId = seekIdScratch.readUnsignedInt().toInt()
                }
                25506 -> {
                    extractor.assertInTrackEntry(id)
                    val bytes = ByteArray(contentSize)
                    extractor.currentTrack.codecPrivate = bytes
                    input.readFully(bytes, 0, contentSize)
                }
                30322 -> {
                    extractor.assertInTrackEntry(id)
                    val bytes = ByteArray(contentSize)
                    extractor.currentTrack.projectionData = bytes
                    input.readFully(bytes, 0, contentSize)
                }
                else -> throw ParseError.malformed(null, "Unexpected id: $id")
            }
            return
        }
        // Id 165 is consumed only while a block is in state 2. In any other state the method
        // returns without reading the element.
        if (extractor.blockState == 2) {
            val track = tracks.get(extractor.blockTrackNumber) as MkvTrack?
            val additionalId = extractor.blockAdditionalId
            val additionalData = extractor.blockAdditionalData
            // Data is kept only when the additional id, set by integerElement id 238, is 4 and the
            // block's track codec is V_VP9. Otherwise the payload is skipped.
            if (additionalId != 4 || "V_VP9" != track!!.codecId) {
                input.skipFully(contentSize)
                return
            }
            additionalData.reset(contentSize)
            input.readFully(additionalData.data, 0, contentSize)
            // Unless retention is on, data that begins with the whole prefix is dropped by
            // resetting it to length 0. Data shorter than the prefix, or with any mismatching
            // byte, is kept.
            if (!extractor.retainBlockAdditionalData) {
                val data = additionalData.data
                val prefix = ByteConstants.blockAdditionalPrefix
                if (contentSize >= prefix.size) {
                    for (i in prefix.indices) {
                        if (data[i] != prefix[i]) {
                            return
                        }
                    }
                    additionalData.reset(0)
                    return
                }
            }
        }
    }

    fun createParams(): RecordingOutput {
       // Each null property adds its name to the message. Example: with only the descriptor null,
       // the error reads "Missing required properties: parcelFileDescriptor". When all three are
       // set, the spec takes them in order.
       with( target as ValueHolder) {
           val params: RecordingOutput
           var str = ""
           if ((first as Long?) == null) {
               str += " fileSizeLimit"
           }
           if ((second as Long?) == null) {
               str += " durationLimitMillis"
           }
           if ((third as ParcelFileDescriptor?) == null) {
               str += " parcelFileDescriptor"
           }
           if (str.isEmpty()) {
               params = RecordingOutput(
                   RecordingOutputSpec(
                       first as Long,
                       second as Long,
                       third as ParcelFileDescriptor
                   )
               )
           } else {
               throw IllegalStateException("Missing required properties:$str")
           }

           return params
       }
    }

    /**
     * Stores integer elements into extractor state. Per-track ids first assert that a track entry
     * is open, cue ids are ignored once the seek map has been sent, and several ids only validate.
     * Ids with no case fall through without effect.
     */
    @Throws(ParseError::class)
    fun integerElement(id: Int, value: Long) {
        val extractor = target as MkvExtractor
        when (id) {
            136 -> {
                extractor.assertInTrackEntry(id)
                extractor.currentTrack.flagDefault = value == 1L
            }
            137 -> extractor.chapterFor(id).trackUid = value
            145 -> extractor.chapterFor(id).startTime = value
            146 -> extractor.chapterFor(id).endTime = value
            240 -> if (!extractor.seekMapSent) {
                extractor.assertInCues(id)
                // Only the first position within a cue point is kept; startMasterElement id 183
                // resets these fields to −1.
                if (extractor.cueRelativePosition == -1L) {
                    extractor.cueRelativePosition = value
                }
            }
            241 -> if (!extractor.seekMapSent) {
                extractor.assertInCues(id)
                if (extractor.cueClusterPosition == -1L) {
                    extractor.cueClusterPosition = value
                }
            }
            // Validation-only case: only the one supported value passes, and anything else throws
            // ParseError.
            20529 -> if (value != 0L) {
                throw ParseError.malformed(null, "ContentEncodingOrder $value not supported")
            }
            20530 -> if (value != 1L) {
                throw ParseError.malformed(null, "ContentEncodingScope $value not supported")
            }
            29636 -> extractor.chapterFor(id).uid = value
            29637 -> {
                extractor.assertInTrackEntry(id)
                extractor.currentTrack.uid = value
            }
            131 -> {
                val trackType = value.toInt()
                extractor.assertInTrackEntry(id)
                // Maps the file's track-type numbers to the extractor's: 1→2, 2→1, 17→3, 33→5 and
                // anything else −1. binaryElement checks type 1 when setting block flags.
                extractor.currentTrack.type = when (trackType) {
                    1 -> 2
                    2 -> 1
                    17 -> 3
                    33 -> 5
                    else -> -1
                }
            }
            152 -> extractor.chapterFor(id).hidden = value == 1L
            // Ids 155, 179 and 231 go through scaleTimecodeToUs instead of being stored raw.
            155 -> extractor.blockDurationUs = extractor.scaleTimecodeToUs(value)
            159 -> {
                extractor.assertInTrackEntry(id)
                extractor.currentTrack.channelCount = value.toInt()
            }
            176 -> {
                extractor.assertInTrackEntry(id)
                extractor.currentTrack.width = value.toInt()
            }
            179 -> if (!extractor.seekMapSent) {
                extractor.assertInCues(id)
                extractor.cueTimeUs = extractor.scaleTimecodeToUs(value)
            }
            186 -> {
                extractor.assertInTrackEntry(id)
                extractor.currentTrack.height = value.toInt()
            }
            215 -> {
                extractor.assertInTrackEntry(id)
                extractor.currentTrack.number = value.toInt()
            }
            231 -> extractor.clusterTimecodeUs = extractor.scaleTimecodeToUs(value)
            238 -> extractor.blockAdditionalId = value.toInt()
            247 -> if (!extractor.seekMapSent) {
                extractor.assertInCues(id)
                extractor.cueTrackNumber = value.toInt()
            }
            // Presence alone sets the flag and the value is ignored; startMasterElement id 160
            // clears it for each block group.
            251 -> extractor.blockHasReferenceBlock = true
            16871 -> {
                extractor.assertInTrackEntry(id)
                extractor.currentTrack.blockAddIdType = value.toInt()
            }
            16980 -> if (value != 3L) {
                throw ParseError.malformed(null, "ContentCompAlgo $value not supported")
            }
            // Only versions 1 and 2 are accepted.
            17029 -> if (value < 1L || value > 2L) {
                throw ParseError.malformed(null, "DocTypeReadVersion $value not supported")
            }
            17143 -> if (value != 1L) {
                throw ParseError.malformed(null, "EBMLReadVersion $value not supported")
            }
            18401 -> if (value != 5L) {
                throw ParseError.malformed(null, "ContentEncAlgo $value not supported")
            }
            18408 -> if (value != 1L) {
                throw ParseError.malformed(null, "AESSettingsCipherMode $value not supported")
            }
            // Stored as an absolute position: the relative value plus the segment's content
            // position from startMasterElement id 408125543. Example: 4000 + 59 gives 4059.
            21420 -> extractor.seekEntryPosition = value + extractor.segmentContentPosition
            21432 -> {
                val mode = value.toInt()
                extractor.assertInTrackEntry(id)
                // Mapping 0→0, 1→2, 3→1, 15→3. Other values leave the −1 set when the track
                // started.
                when (mode) {
                    0 -> extractor.currentTrack.stereoMode = 0
                    1 -> extractor.currentTrack.stereoMode = 2
                    3 -> extractor.currentTrack.stereoMode = 1
                    15 -> extractor.currentTrack.stereoMode = 3
                }
            }
            21680 -> {
                extractor.assertInTrackEntry(id)
                extractor.currentTrack.displayWidth = value.toInt()
            }
            21682 -> {
                extractor.assertInTrackEntry(id)
                extractor.currentTrack.displayUnit = value.toInt()
            }
            21690 -> {
                extractor.assertInTrackEntry(id)
                extractor.currentTrack.displayHeight = value.toInt()
            }
            21930 -> {
                extractor.assertInTrackEntry(id)
                extractor.currentTrack.flagForced = value == 1L
            }
            21938 -> {
                extractor.assertInTrackEntry(id)
                extractor.currentTrack.bitsPerChannel = value.toInt()
            }
            21998 -> {
                extractor.assertInTrackEntry(id)
                extractor.currentTrack.maxBlockAdditionId = value.toInt()
            }
            22186 -> {
                extractor.assertInTrackEntry(id)
                extractor.currentTrack.codecDelayNs = value
            }
            22203 -> {
                extractor.assertInTrackEntry(id)
                extractor.currentTrack.seekPreRollNs = value
            }
            25188 -> {
                extractor.assertInTrackEntry(id)
                extractor.currentTrack.audioBitDepth = value.toInt()
            }
            30114 -> extractor.blockGroupDiscardPaddingNs = value
            30321 -> {
                extractor.assertInTrackEntry(id)
                // Values 0 to 3 are copied as they are, and other values leave −1.
                when (value.toInt()) {
                    0 -> extractor.currentTrack.projectionType = 0
                    1 -> extractor.currentTrack.projectionType = 1
                    2 -> extractor.currentTrack.projectionType = 2
                    3 -> extractor.currentTrack.projectionType = 3
                }
            }
            2352003 -> {
                extractor.assertInTrackEntry(id)
                // binaryElement uses this to space sample times within a laced block.
                extractor.currentTrack.defaultSampleDurationNs = value.toInt()
            }
            2807729 -> extractor.timecodeScale = value
            21945 -> {
                extractor.assertInTrackEntry(id)
                when (value.toInt()) {
                    // Mapping 1→2 and 2→1. Other values leave −1.
                    1 -> extractor.currentTrack.colorRange = 2
                    2 -> extractor.currentTrack.colorRange = 1
                }
            }
            21946 -> {
                extractor.assertInTrackEntry(id)
                // A mapping result of −1 leaves the track's value from track start unchanged; the
                // same holds for colorSpace below.
                val transfer = ColorMapping.transferFromIso(value.toInt())
                if (transfer != -1) {
                    extractor.currentTrack.colorTransfer = transfer
                }
            }
            21947 -> {
                extractor.assertInTrackEntry(id)
                val colorSpace = ColorMapping.colorSpaceFromIso(value.toInt())
                if (colorSpace != -1) {
                    extractor.currentTrack.colorSpace = colorSpace
                }
            }
            21948 -> {
                extractor.assertInTrackEntry(id)
                extractor.currentTrack.maxContentLuminance = value.toInt()
            }
            21949 -> {
                extractor.assertInTrackEntry(id)
                extractor.currentTrack.maxFrameAverageLuminance = value.toInt()
            }
        }
    }

    fun notifyDelegate() {
        (target as DelegateOwner).delegate.invalidate()
    }

    fun removeSession(session: RequestEntry){
        // Retained entries are never removed. Removal synchronizes on the list object itself, so
        // it excludes any other code that locks the same list.
        if (!session.retained) {
            val sessionProvider = target as SessionRegistry
            synchronized(sessionProvider.sessions as ArrayList<*>) {
                @Suppress("UNCHECKED_CAST")
                (sessionProvider.sessions as ArrayList<Any?>).remove(session)
            }
        }
    }

    fun markCreated() {
        val state = target as AtomicValue
        // getAndSet writes CREATED before the old value is checked. If the old value was not
        // CREATING, the exception is thrown with the state already CREATED.
        if (AtomicValue.UPDATER.getAndSet(state, SetupState.CREATED) != SetupState.CREATING) {
            throw NullPointerException()
        }
    }

    /**
     * Resets or creates extractor state as master elements open. It requires extractorOutput to be
     * set and fails with NullPointerException otherwise.
     */
    @Throws(ParseError::class)
    fun startMasterElement(id: Int, contentPosition: Long, contentSize: Long) {
        val extractor = target as MkvExtractor
        extractor.extractorOutput!!
        when (id) {
            128 -> {
                extractor.chapterFor(id).title = null
                extractor.chapterFor(id).language = null
            }
            160 -> {
                extractor.blockHasReferenceBlock = false
                extractor.blockGroupDiscardPaddingNs = 0L
            }
            174 -> {
                // Builds a track where −1 means unset for size, color and projection, with fixed
                // defaults of 1 channel, 8000 Hz, language "eng" and flagDefault true. It replaces
                // currentTrack, so all per-track values that follow go to it.
                val track = MkvTrack()
                track.width = -1
                track.height = -1
                track.bitsPerChannel = -1
                track.displayWidth = -1
                track.displayHeight = -1
                track.displayUnit = 0
                track.projectionType = -1
                track.projectionPoseYaw = 0.0f
                track.projectionPosePitch = 0.0f
                track.projectionPoseRoll = 0.0f
                track.projectionData = null
                track.stereoMode = -1
                track.colorSpace = -1
                track.colorTransfer = -1
                track.colorRange = -1
                track.maxContentLuminance = 1000
                track.maxFrameAverageLuminance = 200
                track.primaryRChromaticityX = -1.0f
                track.primaryRChromaticityY = -1.0f
                track.primaryGChromaticityX = -1.0f
                track.primaryGChromaticityY = -1.0f
                track.primaryBChromaticityX = -1.0f
                track.primaryBChromaticityY = -1.0f
                track.whitePointChromaticityX = -1.0f
                track.whitePointChromaticityY = -1.0f
                track.maxMasteringLuminance = -1.0f
                track.minMasteringLuminance = -1.0f
                track.channelCount = 1
                track.audioBitDepth = -1
                track.audioOption = -1
                track.sampleRate = 8000
                track.codecDelayNs = 0L
                track.seekPreRollNs = 0L
                track.flagOriginal = false
                track.flagDefault = true
                track.language = "eng"
                extractor.currentTrack = track
                // Copies the DocType decision from stringElement id 17026, so DocType must arrive
                // before the track entry starts.
                track.isWebm = extractor.isWebm
            }
            187 -> if (!extractor.seekMapSent) {
                extractor.assertInCues(id)
                extractor.cueTimeUs = -9223372036854775807L
            }
            19899 -> {
                extractor.seekEntryId = -1
                extractor.seekEntryPosition = -1L
            }
            20533 -> {
                extractor.assertInTrackEntry(id)
                extractor.currentTrack.hasContentEncryption = true
            }
            408125543 -> {
                val segmentPosition = extractor.segmentContentPosition
                // A second segment at a different position throws, while the same position seen
                // again is accepted.
                if (segmentPosition != -1L && segmentPosition != contentPosition) {
                    throw ParseError.malformed(null, "Multiple Segment elements not supported")
                }
                extractor.segmentContentPosition = contentPosition
                extractor.segmentContentSize = contentSize
            }
            475249515 -> if (!extractor.seekMapSent) {
                extractor.seenCuesElement = true
            }
            524531317 -> {
                // When the cues' position is known but the cues are not yet read, only seekForCues
                // is set and the cluster is not handled yet.
                if (extractor.cuesContentPosition != -1L && !extractor.cuesRead) {
                    extractor.seekForCues = true
                } else {
                    extractor.handleClusterStart()
                }
            }
            182 -> {
                val chapter = MkvChapter()
                // Start and end use the same unset sentinel as block duration and cue time.
                chapter.startTime = -9223372036854775807L
                chapter.endTime = -9223372036854775807L
                extractor.currentChapter = chapter
            }
            183 -> if (!extractor.seekMapSent) {
                extractor.assertInCues(id)
                // Resetting to −1 lets integerElement keep only the first value of each field
                // inside this cue point.
                extractor.cueTrackNumber = -1
                extractor.cueClusterPosition = -1L
                extractor.cueRelativePosition = -1L
            }
        }
    }

    @Throws(ParseError::class)
    fun stringElement(id: Int, value: String) {
        val extractor = target as MkvExtractor
        when (id) {
            133 -> extractor.chapterFor(id).title = value
            134 -> {
                extractor.assertInTrackEntry(id)
                extractor.currentTrack.codecId = value
            }
            17026 -> {
                if ("webm" != value && "matroska" != value) {
                    throw ParseError.malformed(null, "DocType $value not supported")
                }
                // Only "webm" and "matroska" get this far; isWebm is true just for "webm" and is
                // copied into each track started afterwards.
                extractor.isWebm = value == "webm"
            }
            17276 -> extractor.chapterFor(id).language = value
            21358 -> {
                extractor.assertInTrackEntry(id)
                extractor.currentTrack.name = value
            }
            2274716 -> {
                extractor.assertInTrackEntry(id)
                extractor.currentTrack.language = value
            }
        }
    }
}
