/*
 * Streams one share archive to an output stream. A clear prefix comes first: the magic, a 4-byte
 * header length and the JSON header. An encrypted body follows, holding a length-prefixed JSON
 * catalog and then, for each item, its patched content and its optional thumbnail bytes. The
 * header and the archive cipher are derived from the share secret. Item blobs and thumbnails are
 * decrypted with the session cipher and re-encrypted under the archive cipher, and write needs an
 * active session.
 */
package app.share

import app.crypto.CryptoUtils
import app.crypto.KeyDerivation
import app.model.VaultItem
import app.util2.toBlobBytes
import java.io.BufferedInputStream
import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.io.IOException
import java.io.OutputStream
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ensureActive
import metadata.PatchingInputStream

class ShareArchiveWriter(
    private val exporter: ShareExporter,
    private val secret: PackageParser,
    private val shares: List<VaultItem>,
    private val stream: OutputStream,
    private val callback: (Int) -> Unit,
) {

    suspend fun write(context: CoroutineContext) {

        val session = exporter.session.requireSession()

        val magicPrefix = SharePackageCodec.magicAisafe
        val createdAt = System.currentTimeMillis()

        // A key secret yields version 1 with fresh key-derivation parameters and no share id. A
        // URL secret yields version 2 with the secret's share id, mode "qr" and no key parameters.
        val header = when (secret) {
            is ShareKeySecret -> {
                SharePackageHeader(
                    1,
                    KeyDerivation.createParams(6),
                    createdAt,
                    null,
                    null,
                )
            }

            is ShareUrlSecret -> {
                SharePackageHeader(
                    2,
                    null,
                    createdAt,
                    "qr",
                    secret.shareId,
                )
            }
        }

        val headerBytes =
            SharePackageCodec.json
                .b(SharePackageHeader.Companion.serializer(), header)
                .toByteArray()

        val headerPrefix =
            magicPrefix + lengthPrefix(headerBytes.size) + headerBytes


        // requireNotNull throws IllegalArgumentException when no cipher comes back. Nothing
        // reaches the stream until the header prefix is written below.
        val cipher =
            requireNotNull(SharePackageCodec.unlockShare(secret, header))



        val blobStore = exporter.blobStore

        // Thumbnails are decrypted with the session cipher before being re-encrypted into the archive
        val encryptedThumbs =
            shares.map { shareItem ->
                val thumbId = shareItem.thumbBlobId ?: return@map null

                // Thumbnails are decrypted up front because the catalog, written first, needs
                // their sizes. A missing id or a failed decryption gives null, which is recorded
                // as size 0 with no bytes written.
                runCatching {
                    session.cipher
                        .decryptFile(
                            blobStore.getBlobFile(thumbId),
                            toBlobBytes(thumbId),
                        )
                }.getOrNull()
            }

        // Catalog entries follow the order of shares, matching the per-item sections written
        // later. A reader can therefore split the body using size and thumbEncryptedSize.
        val catalog =

            SharedCatalog(
                ArrayList(shares.mapIndexed { idx, shareItem ->

                    SharedItem(
                        shareItem.name,
                        shareItem.mimeType,
                        shareItem.type.code,
                        shareItem.size,

                        encryptedThumbs[idx]?.size ?: 0,

                        shareItem.width,
                        shareItem.height,
                        shareItem.durationMs,

                        shareItem.dateTaken,
                    )
                }),
            )

        stream.write(headerPrefix)

        // The same header prefix written in clear is also handed to the encrypting stream. Closing
        // encryptedStream through use ends the encrypted body.
        cipher
            .encryptingStream(
                FlushOnCloseStream(stream),
                headerPrefix,
            )
            .use { encryptedStream ->

                val catalogBytes =
                    SharePackageCodec.json
                        .b(SharedCatalog.Companion.serializer(), catalog)
                        .toByteArray()

                encryptedStream.write(
                    lengthPrefix(catalogBytes.size),
                )

                encryptedStream.write(catalogBytes)

                // One 256 KiB buffer is reused across all items.
                val buffer =
                    ByteArray(256 * 1024)

                var processed = 0

                for (shareItem in shares) {

                    // Cancellation is checked only between items, so an item already started is
                    // copied in full before the export stops.
                    context.ensureActive()

                    var totalWritten = 0L

                    // The scrubber's patches for each item are applied by PatchingInputStream on
                    // top of the session-decrypted blob content.
                    val patches =
                        exporter.scrubber
                            .patchesFor(
                                shareItem,
                                session.cipher,
                            )

                    val fileStream =
                        PatchingInputStream(

                            session.cipher
                                .decryptingStream(
                                    BufferedInputStream(
                                        blobStore
                                            .getBlobFile(shareItem.blobId)
                                            .inputStream(),
                                        256 * 1024,
                                    ),
                                    toBlobBytes(shareItem.blobId),
                                ),

                            patches,
                        )

                    fileStream.use { src ->

                        while (true) {

                            val bytesRead =
                                src.read(buffer)

                            if (bytesRead < 0)
                                break

                            encryptedStream
                                .write(
                                    buffer,
                                    0,
                                    bytesRead,
                                )

                            totalWritten +=
                                bytesRead
                        }
                    }

                    // The patched content must come out at exactly the catalogued size. An item of
                    // size 1000 that yields 998 bytes throws after those bytes were already
                    // encrypted, aborting the whole archive.
                    if (totalWritten !=
                        shareItem.size
                    ) {
                        throw IOException(
                            "Size mismatch",
                        )
                    }

                    // processed doubles as the index into encryptedThumbs, which lines up with
                    // shares because both come from the same list.
                    val thumb =
                        encryptedThumbs[processed]

                    if (thumb != null) {
                        encryptedStream
                            .write(thumb)
                    }

                    // The callback receives the count of finished items, from 1 up to shares.size.
                    processed++

                    callback(processed)
                }
            }

        // Runs once every item is written and the encrypted stream has closed, wiping the
        // decrypted thumbnail arrays.
        encryptedThumbs.forEach {
            it?.let(CryptoUtils::wipe)
        }
    }

    /**
     * Encodes len as 4 big-endian bytes through DataOutputStream.writeInt; for example, 300
     * becomes 00 00 01 2C.
     */
    private fun lengthPrefix(
        len: Int
    ): ByteArray {

        val out =
            ByteArrayOutputStream(4)

        DataOutputStream(out)
            .writeInt(len)

        return out.toByteArray()
    }
}
