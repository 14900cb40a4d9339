/*
 * Works out the patches that blank a vault item's metadata (Exif, XMP, text chunks...) when it is
 * shared or exported: reads the item's blob, decrypted, at random positions and hands it to
 * MetadataStripper. The patches keep the file's length, so they overlay the plaintext as it streams.
 * With the "Remove photo metadata" setting off there are none, and the item leaves as it is stored.
 */
package metadata

import app.blobs.BlobStore
import app.crypto.StreamingCipher
import app.dispatch2.DragGestureState
import app.model.VaultItem
import app.settings.ActionDispatcher
import app.util2.toBlobBytes
import bc.SeekableReader

class Scrubber(private val blobStore: BlobStore, private val settings: ActionDispatcher) {
    suspend fun patchesFor(item: VaultItem, cipher: StreamingCipher): List<Patch> =
        if (!settings.load().stripMetadata) emptyList() else cipher.decryptingChannel(blobStore.getBlobFile(item.blobId), toBlobBytes(item.blobId)).use { channel ->
            @Suppress("UNCHECKED_CAST")
            MetadataStripper.stripMetadata(DragGestureState(1, SeekableReader(channel))) as List<Patch>
        }
}
