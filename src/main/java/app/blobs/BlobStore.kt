/*
 * Stores blobs as files named by a 32-digit lowercase hex id in a "b" directory, staging each
 * write as a ".part" file in a sibling "tmp" directory and renaming it into place only when
 * complete. New blobs go to the current root or, when a safe slot above 0 is selected, to an Extra
 * Safe slot root derived from rootDir. currentRoot and safeSlot are volatile shared state read on
 * every path lookup. Encrypting writes pass plaintext through a StreamingCipher, SHA-256 the bytes
 * it emits and return a BlobInfo. Staging methods hand back an uncommitted BlobFile, which
 * commitBlobs fsyncs and renames as a group; writeVerified and writeToSlot take bytes already
 * encrypted and check an optional digest.
 */
package app.blobs

import app.share.ChunkEmitter
import app.share.LimitedInputStream
import app.crypto.CryptoUtils
import app.crypto.StreamingCipher
import app.util2.toBlobBytes
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import java.io.BufferedOutputStream
import java.io.ByteArrayInputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.security.DigestOutputStream
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.HashSet

// Safe slots run from 0 up to (not including) this bound. Slot 0 means the current root;
// Extra Safe slot 1 is rootDir and higher slots are sibling directories of it.
private const val MAX_EXTRA_SAFE_SLOTS = 5

/**
 * 256 KiB, used both as the read buffer in the copy loops and as the BufferedOutputStream size, so
 * one full read normally passes through the buffer in a single write.
 */
private const val COPY_BUFFER_BYTES = 262144

class BlobStore(
    @Volatile var currentRoot: File,
    private val rootDir: File,
) {
    /**
     * Recomputed from currentRoot on each read, so after setRoot they name the new root's
     * directories; init is what reads them.
     */
    private val blobDir @JvmName("rootBlobDir") get() = File(currentRoot, "b")
    private val tmpDir get() = File(currentRoot, "tmp")

    // Slot whose blob directory this store writes to. 0 means currentRoot. Volatile because it is read from other threads.
    @Volatile var safeSlot = 0
        private set

    init {
        // Only the current root's directories are created here; slot directories are created by
        // setSafeSlot, createTempFile or writeToSlot.
        blobDir.mkdirs()
        tmpDir.mkdirs()
    }

    // Renames a staging file into its blob slot; the blob is either wholly present or absent.
    fun commitFile(tmp: File, blobId: String) {
        // The target comes from getBlobFile, so it lies in the active slot's blob directory and
        // blobId must match BLOB_ID_PATTERN or an IllegalArgumentException is thrown before any
        // rename. File.renameTo reports failure by returning false rather than throwing, hence the
        // explicit IOException.
        if (!tmp.renameTo(getBlobFile(blobId))) {
            throw IOException("Could not commit blob")
        }
    }

    /**
     * Encrypts, fsyncs and commits the blobs staged in [staged]. On any failure every staged file
     * and every blob already committed from the list is deleted.
     */
    suspend fun commitBlobs(staged: ArrayList<BlobFile>) {
        // An empty list returns before any I/O, so nothing is synced or discarded.
        if (staged.isEmpty()) return
        try {
            // coroutineScope returns only after every launched sync has finished, and rethrows the
            // first failure, so no rename below starts until all staged files are on disk.
            coroutineScope {
                for (blob in staged) {
                    launch(Dispatchers.IO) {
                        // Opened in append mode so that acquiring the descriptor for sync does not
                        // truncate the staged ciphertext.
                        FileOutputStream(blob.file, true).use { it.fd.sync() }
                    }
                }
            }
            for (blob in staged) {
                commitFile(blob.file, blob.info.blobId)
            }
        } catch (t: Throwable) {
            // Covers both phases: a sync failure leaves nothing committed, while a rename failure
            // partway through also removes the blobs renamed before it.
            discardStaged(staged)
            throw t
        }
    }

    // Deletes the committed blob [blobId], ignoring any failure.
    fun deleteBlob(blobId: String?) {
        if (blobId != null) {
            // runCatching also swallows the IllegalArgumentException that getBlobFile throws for
            // an id not matching BLOB_ID_PATTERN.
            runCatching { getBlobFile(blobId).delete() }
        }
    }

    // Deletes the staged files of [blobs] and any blob already committed under their ids.
    fun discardStaged(blobs: List<BlobFile>) {
        for (blob in blobs) {
            // The staged file is deleted first; if the blob was already renamed this delete simply
            // fails and the committed copy is removed by deleteBlob.
            blob.file.delete()
            deleteBlob(blob.info.blobId)
        }
    }

    // The file of [blobId] in the blob directory of slot [slot].
    fun getBlobFileInSlot(slot: Int, blobId: String): File {
        // matches() must cover the whole string, so an id containing a path separator, uppercase
        // letters or any length other than 32 is rejected before it becomes a file name.
        require(blobId.matches(BLOB_ID_PATTERN)) { "Invalid blob id" }
        return File(File(getSlotRoot(slot), "b"), blobId)
    }

    // Root directory of Extra Safe slot [slot]: slot 1 is rootDir, higher slots are its siblings named after rootDir without a trailing "2", followed by slot + 1.
    fun getSlotRoot(slot: Int): File {
        require(slot in 1 until MAX_EXTRA_SAFE_SLOTS) { "Invalid extra safe slot: $slot" }
        if (slot == 1) return rootDir
        // Example: rootDir "data2" gives slot 2 "data3" and slot 4 "data5"; rootDir "data" gives
        // "data3" as well, since removeSuffix leaves a name without the suffix unchanged.
        return File(rootDir.parentFile, rootDir.name.removeSuffix("2") + (slot + 1))
    }

    // Baut die Blob-Datei fuer [blobId] im aktiven Blob-Verzeichnis.
    fun getBlobFile(blobId: String): File {
        require(blobId.matches(BLOB_ID_PATTERN)) { "Invalid blob id" }
        return File(getBlobDir(), blobId)
    }

    // Where new blobs are written: the selected slot's blob dir, or the current root's when no slot is set.
    fun getBlobDir(): File =
        File(if (safeSlot == 0) currentRoot else getSlotRoot(safeSlot), "b")

    /**
     * Stores a pre-encrypted blob under [blobId].
     *
     * @param digest optional expected SHA-256 of the content; when given, it is verified and a mismatch throws.
     */
    @Throws(IOException::class, NoSuchAlgorithmException::class)
    fun writeVerified(blobId: String, source: InputStream, digest: String?) {
        // The temp file is created under the active slot, so it shares a root with the commit
        // target unless safeSlot or currentRoot change in between.
        val tmp = createTempFile(".part")
        try {
            val sha = MessageDigest.getInstance("SHA-256")
            tmp.outputStream().use { out ->
                DigestOutputStream(out, sha).use { source.copyTo(it, COPY_BUFFER_BYTES) }
            }
            // The hash covers the bytes exactly as received; no cipher is applied here.
            val actual = CryptoUtils.toHex(sha.digest())
            // A null digest skips verification, so any content is committed.
            if (digest != null && actual != digest) {
                throw IOException("Checksum mismatch for $blobId")
            }
            // Same-volume rename: either the whole blob lands at its final path or nothing does.
            commitFile(tmp, blobId)
            getBlobFile(blobId).length()
        } catch (t: Throwable) {
            tmp.delete()
            throw t
        }
    }

    /**
     * Writes a blob's bytes into [slot]'s blob directory, integrity-checked against [digest] when one is given.
     */
    @Throws(IOException::class, NoSuchAlgorithmException::class)
    fun writeToSlot(slot: Int, blobId: String, source: InputStream, digest: String?) {
        // Streams into the slot's tmp directory, then renames into its blob directory.
        val dest = getBlobFileInSlot(slot, blobId)
        // Unlike createTempFile, this ignores safeSlot: the staging directory belongs to the
        // explicit slot, so the later rename stays within that slot's root.
        val slotTmpDir = File(getSlotRoot(slot), "tmp")
        slotTmpDir.mkdirs()
        dest.parentFile?.mkdirs()

        // Slot 0 is rejected by getBlobFileInSlot, so this method only writes to slots 1 to 4.
        val tmp = File(slotTmpDir, CryptoUtils.randomHex() + ".part")
        try {
            val sha = MessageDigest.getInstance("SHA-256")
            tmp.outputStream().use { out ->
                DigestOutputStream(out, sha).use { source.copyTo(it, COPY_BUFFER_BYTES) }
            }
            if (digest != null && CryptoUtils.toHex(sha.digest()) != digest) {
                throw IOException("Checksum mismatch for $blobId")
            }
            if (!tmp.renameTo(dest)) throw IOException("Could not commit blob")
        } catch (t: Throwable) {
            tmp.delete()
            throw t
        }
    }

    // Like [getBlobFile], but always under the current root, ignoring the safe slot.
    fun getRootBlobFile(blobId: String): File {
        require(blobId.matches(BLOB_ID_PATTERN)) { "Invalid blob id" }
        // Used to reach blobs under the current root even while writes are redirected to a slot.
        return File(File(currentRoot, "b"), blobId)
    }

    fun createTempFile(suffix: String): File {
        // Temp files follow the same slot choice as getBlobDir, so a later commitFile rename stays
        // under the same root.
        val dir = File(if (safeSlot == 0) currentRoot else getSlotRoot(safeSlot), "tmp")
        dir.mkdirs()
        return File(dir, CryptoUtils.randomHex() + suffix)
    }

    // Points the store at a different blob root and creates its blob and tmp directories.
    fun setRoot(newRoot: File) {
        // safeSlot is left as is, so while a slot above 0 is selected new blobs still go to that
        // slot rather than to newRoot.
        currentRoot = newRoot
        File(currentRoot, "b").mkdirs()
        File(currentRoot, "tmp").mkdirs()
    }

    /**
     * Deletes blobs in the active blob directory whose id is not in [inUse]; returns how many were removed.
     */
    fun removeOrphans(inUse: HashSet<String>): Int {
        var removed = 0
        // list() returns null when the directory is missing or unreadable, in which case nothing
        // is deleted and 0 is returned.
        getBlobDir().list()
            ?.filter { it.matches(BLOB_ID_PATTERN) }
            ?.forEach { name ->
                if (!inUse.contains(name) && getBlobFile(name).delete()) removed++
            }
        return removed
    }

    // Selects the slot new blobs are written to; 0 means the current root.
    fun setSafeSlot(slot: Int) {
        require(slot in 0 until MAX_EXTRA_SAFE_SLOTS) { "Invalid safe slot: $slot" }
        safeSlot = slot
        // Slot 0 writes to the current root, whose directories already exist.
        if (slot > 0) {
            getBlobDir().mkdirs()
            File(if (safeSlot == 0) currentRoot else getSlotRoot(safeSlot), "tmp").mkdirs()
        }
    }

    suspend fun writeStream(
        stream: StreamingCipher,
        source: InputStream,
        mapper: (Long) -> Unit,
    ): BlobInfo {
        // durable = true fsyncs the staged file before it returns, so the rename below publishes
        // data already on disk.
        val staged = copyAndHash(stream, source, mapper, durable = true)
        return try {
            staged.info.also { commitFile(staged.file, it.blobId) }
        } catch (t: Throwable) {
            // Only the staged file is deleted; if the rename itself failed there is no committed
            // blob to remove.
            staged.file.delete()
            throw t
        }
    }

    suspend fun writeBytes(stream: StreamingCipher, bytes: ByteArray): BlobInfo {
        // The empty lambda discards progress, since the whole input is already in memory.
        return writeStream(stream, ByteArrayInputStream(bytes)) { }
    }

    /**
     * Encrypts whatever [writer] writes into a new blob, fsyncs and commits it.
     *
     * The blob id is freshly generated, and the checksum is computed over the ciphertext that hits disk.
     */
    suspend fun writeDurable(
        stream: StreamingCipher,
        writer: suspend (OutputStream) -> Unit,
    ): BlobInfo {
        val blobId = CryptoUtils.randomHex()
        val tmp = createTempFile(".part")
        try {
            val sha = MessageDigest.getInstance("SHA-256")
            var plaintextBytes = 0L
            FileOutputStream(tmp).use { out ->
                val raw = DigestOutputStream(BufferedOutputStream(ModeOutputStream(out, 0), COPY_BUFFER_BYTES), sha)
                stream.encryptingStream(raw, toBlobBytes(blobId)).use { filter ->
                    // Counts the plaintext bytes passed on to the encrypting stream.
                    writer(object : OutputStream() {
                        override fun write(b: Int) {
                            // OutputStream.write(ByteArray) forwards to the three-argument
                            // overload, so both overrides together count every byte the writer
                            // sends.
                            filter.write(b)
                            plaintextBytes++
                        }

                        override fun write(b: ByteArray, off: Int, len: Int) {
                            filter.write(b, off, len)
                            plaintextBytes += len
                        }
                    })
                }
                out.fd.sync()
            }
            // Read before the rename, because afterwards tmp no longer names an existing file and
            // length() would return 0.
            val length = tmp.length()
            commitFile(tmp, blobId)
            return BlobInfo(blobId, plaintextBytes, length, CryptoUtils.toHex(sha.digest()))
        } catch (t: Throwable) {
            tmp.delete()
            throw t
        }
    }

    // Stages [source] as a new blob without committing it.
    suspend fun stageBytes(stream: StreamingCipher, source: ByteArrayInputStream): BlobFile {
        return copyAndHash(stream, source, { }, durable = false)
    }

    /**
     * Stages one blob from [source] without committing it; [chunks] receives the running plaintext byte count.
     */
    suspend fun writeFromSource(
        stream: StreamingCipher,
        source: LimitedInputStream,
        chunks: ChunkEmitter,
    ): BlobFile {
        return copyAndHash(stream, source, { chunks.d(it) }, durable = false)
    }

    // Encrypts a stream into a staged tmp file and hashes the ciphertext. No commit; [durable] fsyncs the file first. On failure the file is deleted before rethrowing.
    suspend fun copyAndHash(stream: StreamingCipher, source: InputStream, mapper: (Long) -> Unit, durable: Boolean): BlobFile {
        val blobId = CryptoUtils.randomHex()
        val tmp = createTempFile(".part")
        try {
            val sha = MessageDigest.getInstance("SHA-256")
            var plaintextBytes = 0L
            FileOutputStream(tmp).use { out ->
                val raw = DigestOutputStream(BufferedOutputStream(ModeOutputStream(out, 0), COPY_BUFFER_BYTES), sha)
                stream.encryptingStream(raw, toBlobBytes(blobId)).use { filter ->
                    val buf = ByteArray(COPY_BUFFER_BYTES)
                    while (true) {
                        // Checked once per chunk, so cancellation stops the copy between reads and
                        // the catch below deletes the partial file.
                        currentCoroutineContext().ensureActive()
                        val n = source.read(buf)
                        if (n < 0) break
                        filter.write(buf, 0, n)
                        plaintextBytes += n
                        // mapper receives the running total, not the chunk size: reads of 262144
                        // and then 1000 bytes call it with 262144 and then 263144.
                        mapper(plaintextBytes)
                    }
                }
                // Non-durable staging skips the fsync here; commitBlobs syncs such files before
                // renaming them.
                if (durable) out.fd.sync()
            }
            // Called after the stream is closed, so tmp.length() includes every flushed ciphertext
            // byte; the id is fresh and not yet on disk as a blob.
            return BlobFile(BlobInfo(blobId, plaintextBytes, tmp.length(), CryptoUtils.toHex(sha.digest())), tmp)
        } catch (t: Throwable) {
            tmp.delete()
            throw t
        }
    }

    companion object {
        /**
         * Exposed as a plain static field to Java callers.
         */
        @JvmField
        val BLOB_ID_PATTERN = Regex("[0-9a-f]{32}")
    }
}
