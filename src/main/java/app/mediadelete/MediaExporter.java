/*
 * Decrypts the stored blob of a vault item into a stream the caller supplies, and picks the public
 * folder an exported item belongs in. export opens the blob file named by the item's blobId
 * through a 262144-byte buffer and decrypts it with the given cipher, passing the blobId bytes as
 * the second argument. It wraps the result in a PatchingInputStream with the caller's list and
 * hands that, the output stream and the same size to s0.f_2.J.
 */
package app.mediadelete;

import android.content.Context;
import android.os.Environment;

import a.a_2;

import app.blobs.BlobStore;
import app.model.VaultItem;
import app.util2.AndroidUtils;

import bc.DecryptedStream;

import ff.k;

import metadata.PatchingInputStream;
import metadata.Scrubber;

import app.crypto.StreamingCipher;

import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.List;

public final class MediaExporter {
    public final Context context;
    public final BlobStore blobStore;
    public final Scrubber scrubber;

    public MediaExporter(Context context, BlobStore blobStore, Scrubber scrubber) {
        k.f(blobStore, "blobStore");
        k.f(scrubber, "scrubber");
        this.context = context;
        this.blobStore = blobStore;
        this.scrubber = scrubber;
    }

    // Public directory that matches the kind of the item.
    public static String exportDirectory(VaultItem vaultItem) {
        // The checks run in this order, so an item that reports both video and document goes to
        // Movies. An item that matches none of them falls back to Pictures.
        if (vaultItem.isVideo()) {
            return Environment.DIRECTORY_MOVIES;
        }
        if (vaultItem.isDocument()) {
            return Environment.DIRECTORY_DOWNLOADS;
        }
        if (vaultItem.isAudio()) {
            return Environment.DIRECTORY_MUSIC;
        }
        return Environment.DIRECTORY_PICTURES;
    }

    public final void export(VaultItem vaultItem, StreamingCipher streamingCipher, OutputStream outputStream, List list) throws IOException {
        FileInputStream fileInputStream = new FileInputStream(this.blobStore.getBlobFile(vaultItem.blobId));
        // On any throwable, each stream is passed with it to a_2.b and then rethrown, so the close
        // calls below run only on the success path.
        try {
            BufferedInputStream bufferedInputStream = new BufferedInputStream(fileInputStream, 262144);
            byte[] catalogInfo = StreamingCipher.CATALOG_INFO;
            DecryptedStream decryptedStream = streamingCipher.decryptingStream(bufferedInputStream, AndroidUtils.toBlobBytes(vaultItem.blobId));
            try {
                s0.f_2.J(new PatchingInputStream(decryptedStream, list), outputStream, 262144);
            } catch (Throwable th) {
                a_2.b(decryptedStream, th);
                throw th;
            }
            decryptedStream.close();
        } catch (Throwable th) {
            a_2.b(fileInputStream, th);
            throw th;
        }
        fileInputStream.close();
        // The output stream is flushed here but never closed, so the caller keeps ownership of it.
        outputStream.flush();
    }
}
